import java.util.Arrays;

import com.huawei.mproxy.message.iface.service.MproxyWService;
import com.huawei.mproxy.message.iface.service.MproxyWServiceService;
import com.huawei.mproxy.message.iface.service.MsgResult;
import com.huawei.mproxy.message.iface.service.MsgStatusInfo;
import com.huawei.mproxy.message.iface.service.MsgStatusRsp;
import com.huawei.mproxy.message.iface.service.SmsInfo;

/**
 * Sends a text through the gateway, prints each result and the status of each sent message, then
 * the MMS keys of the service code.
 * <p/>
 * Arguments: serviceCode sessionID text number [number ...]
 */
public class SendSmsExample {

	public static void main(String[] args) {
		MproxyWService service = new MproxyWServiceService().getMproxyWServicePort();

		SmsInfo info = new SmsInfo();
		info.setContent(args[2]);
		info.getDestAddr().addAll(Arrays.asList(args).subList(3, args.length));
		for (MsgResult result : service.sendSms(args[0], args[1], info)) {
			System.out.println("sent to " + result.getDestAddr() + ": id " + result.getPmsgId() + ", code " + result.getResultCode() + " (" + result.getResultDescription() + ")");
			MsgStatusRsp status = service.queryMsgStatus(result.getPmsgId(), "sms");
			MsgStatusInfo statusInfo = status.getMsgStatusInfo();
			System.out.println("status of " + result.getPmsgId() + ": code " + status.getResultCode() + " (" + status.getResultMsg() + ")"
					+ (statusInfo == null ? "" : ", " + statusInfo.getDeliveryStatus()));
		}
		System.out.println("MMS keys of " + args[0] + ": " + service.getMmsKey(args[0]));
	}
}
