/*
 * Builds the JAX-WS client: constructing it reads the WSDL, and its port methods return a proxy
 * implementing MproxyWService.
 */
package com.huawei.mproxy.message.iface.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MproxyWServiceService", targetNamespace = "http://service.iface.message.mproxy.huawei.com/", wsdlLocation = "http://localhost:8080/Mproxy/adapter/mproxyWService_vae?wsdl")
public class MproxyWServiceService extends Service {

	private static final URL MPROXYWSERVICESERVICE_WSDL_LOCATION;

	static {
		URL url = null;
		// The URL constructor throws a checked exception, which a static initializer may not let
		// escape, so it must be caught here.
		try {
			url = new URL("http://localhost:8080/Mproxy/adapter/mproxyWService_vae?wsdl");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		MPROXYWSERVICESERVICE_WSDL_LOCATION = url;
	}

	public MproxyWServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the fixed WSDL location; the two-argument constructor lets a caller read the WSDL from
	 * elsewhere.
	 */
	public MproxyWServiceService() {
		super(MPROXYWSERVICESERVICE_WSDL_LOCATION, new QName("http://service.iface.message.mproxy.huawei.com/", "MproxyWServiceService"));
	}

	@WebEndpoint(name = "MproxyWServicePort")
	public MproxyWService getMproxyWServicePort() {
		// The port QName must match a port in the WSDL, or getPort fails.
		return super.getPort(new QName("http://service.iface.message.mproxy.huawei.com/", "MproxyWServicePort"), MproxyWService.class);
	}

	@WebEndpoint(name = "MproxyWServicePort")
	public MproxyWService getMproxyWServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://service.iface.message.mproxy.huawei.com/", "MproxyWServicePort"), MproxyWService.class, features);
	}

}
