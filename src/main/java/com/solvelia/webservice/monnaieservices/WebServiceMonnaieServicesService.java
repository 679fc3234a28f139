/*
 * Builds client proxies for the schedule service. The default WSDL location is parsed once when
 * the class loads, and a parse failure is kept and thrown by any constructor that relies on that
 * default. Constructors that take a URL skip the default entirely, and the port getters return a
 * WebServiceMonnaieServices proxy bound to the named port.
 */
package com.solvelia.webservice.monnaieservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebServiceMonnaieServicesService", targetNamespace = "http://monnaieservices.webservice.solvelia.com/", wsdlLocation = "http://10.96.0.102:9002/WebServiceMonnaieServices/functions?wsdl")
public class WebServiceMonnaieServicesService extends Service {

    /**
     * Null when parsing failed; after class initialization exactly one of this field and the
     * exception field is non-null.
     */
    private final static URL WEBSERVICEMONNAIESERVICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException WEBSERVICEMONNAIESERVICESSERVICE_EXCEPTION;
    private final static QName WEBSERVICEMONNAIESERVICESSERVICE_QNAME = new QName("http://monnaieservices.webservice.solvelia.com/", "WebServiceMonnaieServicesService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is stored rather than thrown so that a bad default URL does not break class
        // loading and callers passing their own URL are unaffected.
        try {
            url = new URL("http://10.96.0.102:9002/WebServiceMonnaieServices/functions?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WEBSERVICEMONNAIESERVICESSERVICE_WSDL_LOCATION = url;
        WEBSERVICEMONNAIESERVICESSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the default URL could not be parsed; the
     * features variant behaves the same.
     */
    public WebServiceMonnaieServicesService() {
        super(__getWsdlLocation(), WEBSERVICEMONNAIESERVICESSERVICE_QNAME);
    }

    public WebServiceMonnaieServicesService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSERVICEMONNAIESERVICESSERVICE_QNAME, features);
    }

    public WebServiceMonnaieServicesService(URL wsdlLocation) {
        super(wsdlLocation, WEBSERVICEMONNAIESERVICESSERVICE_QNAME);
    }

    public WebServiceMonnaieServicesService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSERVICEMONNAIESERVICESSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, which has to name a service declared in the supplied WSDL.
     */
    public WebServiceMonnaieServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebServiceMonnaieServicesService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Asks the runtime for a proxy bound to the fixed port QName; the features variant applies the
     * given features to that proxy.
     */
    @WebEndpoint(name = "WebServiceMonnaieServicesPort")
    public WebServiceMonnaieServices getWebServiceMonnaieServicesPort() {
        return super.getPort(new QName("http://monnaieservices.webservice.solvelia.com/", "WebServiceMonnaieServicesPort"), WebServiceMonnaieServices.class);
    }

    @WebEndpoint(name = "WebServiceMonnaieServicesPort")
    public WebServiceMonnaieServices getWebServiceMonnaieServicesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://monnaieservices.webservice.solvelia.com/", "WebServiceMonnaieServicesPort"), WebServiceMonnaieServices.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL URL
    private static URL __getWsdlLocation() {
        if (WEBSERVICEMONNAIESERVICESSERVICE_EXCEPTION!= null) {
            throw WEBSERVICEMONNAIESERVICESSERVICE_EXCEPTION;
        }
        return WEBSERVICEMONNAIESERVICESSERVICE_WSDL_LOCATION;
    }

}
