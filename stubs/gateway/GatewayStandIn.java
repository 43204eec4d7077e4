/*
 * Stand-in for the SMS gateway's SOAP service, which can't be had here. It is not the gateway: it
 * keeps sent messages and MMS keys in memory, reports every kept message as delivered and sends
 * nothing. Tests and the example reach it through MproxyWServiceService like the real service.
 */
package gateway;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.huawei.mproxy.message.iface.service.MproxyWService;
import com.huawei.mproxy.message.iface.service.MsgResult;
import com.huawei.mproxy.message.iface.service.MsgStatusInfo;
import com.huawei.mproxy.message.iface.service.MsgStatusRsp;
import com.huawei.mproxy.message.iface.service.SmsInfo;

@WebService(endpointInterface = "com.huawei.mproxy.message.iface.service.MproxyWService", serviceName = "MproxyWServiceService", portName = "MproxyWServicePort", targetNamespace = "http://service.iface.message.mproxy.huawei.com/")
public class GatewayStandIn implements MproxyWService {

	private final AtomicLong lastMsgId = new AtomicLong();
	// message id -> the number it was sent to
	private final Map<String, String> sentMessages = new ConcurrentHashMap<String, String>();
	// service code -> MMS key
	private final Map<String, String> mmsKeys = new ConcurrentHashMap<String, String>();

	public List<MsgResult> sendSms(String serviceCode, String sessionID, SmsInfo info) {
		List<MsgResult> results = new ArrayList<MsgResult>();
		if (info == null) {
			return results;
		}
		for (String destAddr : info.getDestAddr()) {
			String msgId = String.valueOf(lastMsgId.incrementAndGet());
			sentMessages.put(msgId, destAddr);
			MsgResult result = new MsgResult();
			result.setDestAddr(destAddr);
			result.setPmsgId(msgId);
			result.setResultCode("0");
			result.setResultDescription("accepted");
			results.add(result);
		}
		return results;
	}

	public List<String> getMmsKey(String serviceCode) {
		if (serviceCode == null || serviceCode.isEmpty()) {
			return Collections.emptyList();
		}
		return Collections.singletonList(mmsKeys.computeIfAbsent(serviceCode, code -> UUID.randomUUID().toString()));
	}

	public MsgStatusRsp queryMsgStatus(String pMsgID, String msgType) {
		MsgStatusRsp rsp = new MsgStatusRsp();
		if (pMsgID == null || !sentMessages.containsKey(pMsgID)) {
			rsp.setResultCode("1");
			rsp.setResultMsg("unknown message id: " + pMsgID);
			return rsp;
		}
		MsgStatusInfo info = new MsgStatusInfo();
		info.setErrorCode("0");
		info.setDeliveryStatus("delivered");
		info.setResult("delivered to " + sentMessages.get(pMsgID));
		rsp.setResultCode("0");
		rsp.setResultMsg("ok");
		rsp.setMsgStatusInfo(info);
		return rsp;
	}

	/** Publishes the stand-in at the address given, by default the one whose WSDL the library reads, and serves until stopped. */
	public static void main(String[] args) throws InterruptedException {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/Mproxy/adapter/mproxyWService_vae";
		Endpoint.publish(address, new GatewayStandIn());
		System.out.println("Stand-in gateway serving " + address + "?wsdl");
		Thread.currentThread().join();
	}
}
