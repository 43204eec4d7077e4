/*
 * Declares the remote operations as a JAX-WS endpoint interface: sendSms, getMmsKey, which returns
 * a list of strings for a service code, and queryMsgStatus, which returns a status reply for a
 * message ID and type. Each call is wrapped in the request bean named by its annotations, and the
 * reply comes back in the response bean, whose content is unwrapped into the return value. Callers
 * get an implementation from the port methods of the service client class.
 */
package com.huawei.mproxy.message.iface.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.iface.message.mproxy.huawei.com/", name = "MproxyWService")
@XmlSeeAlso({ObjectFactory.class})
public interface MproxyWService {

	// The response wrapper's namespace has no trailing slash, and its return elements use the
	// empty namespace. The ObjectFactory declaration and the VaeSendSmsResponse field must keep
	// these same names for the reply to unmarshal.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "sendSms", targetNamespace = "http://service.iface.message.mproxy.huawei.com/", className = "com.huawei.mproxy.message.iface.service.SendSms")
	@ResponseWrapper(localName = "vaeSendSmsResponse", targetNamespace = "http://service.iface.message.mproxy.huawei.com", className = "com.huawei.mproxy.message.iface.service.VaeSendSmsResponse")
	public List<MsgResult> sendSms(@WebParam(name = "serviceCode", targetNamespace = "") String serviceCode, @WebParam(name = "sessionID", targetNamespace = "") String sessionID,
			@WebParam(name = "info", targetNamespace = "") SmsInfo info);

	@WebMethod
	@WebResult(targetNamespace = "http://service.iface.message.mproxy.huawei.com/")
	@RequestWrapper(localName = "getMmsKey", targetNamespace = "http://service.iface.message.mproxy.huawei.com/", className = "com.huawei.mproxy.message.iface.service.GetMmsKey")
	@ResponseWrapper(localName = "getMmsKeyResponse", targetNamespace = "http://service.iface.message.mproxy.huawei.com/", className = "com.huawei.mproxy.message.iface.service.GetMmsKeyResponse")
	public List<String> getMmsKey(@WebParam(name = "serviceCode", targetNamespace = "") String serviceCode);

	@WebMethod
	@WebResult(targetNamespace = "http://service.iface.message.mproxy.huawei.com/")
	@RequestWrapper(localName = "queryMsgStatus", targetNamespace = "http://service.iface.message.mproxy.huawei.com/", className = "com.huawei.mproxy.message.iface.service.QueryMsgStatus")
	@ResponseWrapper(localName = "queryMsgStatusResponse", targetNamespace = "http://service.iface.message.mproxy.huawei.com/", className = "com.huawei.mproxy.message.iface.service.QueryMsgStatusResponse")
	public MsgStatusRsp queryMsgStatus(@WebParam(name = "pMsgID", targetNamespace = "") String pMsgID, @WebParam(name = "msgType", targetNamespace = "") String msgType);

}
