/**
 * Gives this package's JAXB types and elements a default XML namespace.
 */
@XmlSchema(namespace = "http://service.iface.message.mproxy.huawei.com/")
package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.annotation.XmlSchema;
