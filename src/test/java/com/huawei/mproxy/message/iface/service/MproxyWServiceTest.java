/*
 * Runs the MproxyWService client against a GatewayStandIn published in-process on a free local
 * port. Class setup publishes the endpoint once and builds a client port from its WSDL; both tests
 * share that port and the stored state behind it. The first test checks one result per number,
 * distinct ids, delivered status for each id, and how unknown ids and empty sends are handled. The
 * second checks that MMS keys stay the same for a code.
 */
package com.huawei.mproxy.message.iface.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gateway.GatewayStandIn;

public class MproxyWServiceTest {

	private static Endpoint endpoint;
	private static MproxyWService port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int freePort;
		// Port 0 asks the system for an unused port; the socket is closed so that Endpoint.publish
		// can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		String address = "http://localhost:" + freePort + "/Mproxy/adapter/mproxyWService_vae";
		endpoint = Endpoint.publish(address, new GatewayStandIn());
		QName serviceName = new QName("http://service.iface.message.mproxy.huawei.com/", "MproxyWServiceService");
		// The QName must match the serviceName and targetNamespace declared on GatewayStandIn, or
		// the client won't find the port in the WSDL.
		port = new MproxyWServiceService(new URL(address + "?wsdl"), serviceName).getMproxyWServicePort();
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void sendsToEachNumberAndQueriesEachMessage() {
		SmsInfo info = new SmsInfo();
		info.getDestAddr().addAll(Arrays.asList("13800000001", "13800000002"));
		info.setContent("hello");
		List<MsgResult> results = port.sendSms("1065", "session-1", info);

		assertEquals(2, results.size());
		assertEquals("13800000001", results.get(0).getDestAddr());
		assertEquals("13800000002", results.get(1).getDestAddr());
		assertNotEquals(results.get(0).getPmsgId(), results.get(1).getPmsgId());
		for (MsgResult result : results) {
			assertEquals("0", result.getResultCode());
			MsgStatusRsp status = port.queryMsgStatus(result.getPmsgId(), "sms");
			assertEquals("0", status.getResultCode());
			assertEquals("delivered", status.getMsgStatusInfo().getDeliveryStatus());
		}

		// This id was never issued, so a nonzero code and no status info are expected.
		MsgStatusRsp unknown = port.queryMsgStatus("no-such-id", "sms");
		assertNotEquals("0", unknown.getResultCode());
		assertNull(unknown.getMsgStatusInfo());

		// With no numbers the loop never runs, so the result is an empty list rather than an
		// error.
		assertTrue(port.sendSms("1065", "session-1", new SmsInfo()).isEmpty());
	}

	@Test
	public void getsTheSameMmsKeyForACodeEachTime() {
		List<String> first = port.getMmsKey("1065");
		assertEquals(1, first.size());
		// The key for a code is stored on its first request and returned again on later ones.
		assertEquals(first, port.getMmsKey("1065"));
		assertTrue(port.getMmsKey("").isEmpty());
	}
}
