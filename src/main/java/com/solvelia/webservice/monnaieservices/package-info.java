/**
 * Sets the XML namespace for this package's JAXB types and global elements.
 */
@XmlSchema(namespace = "http://monnaieservices.webservice.solvelia.com/")
package com.solvelia.webservice.monnaieservices;

import javax.xml.bind.annotation.XmlSchema;
