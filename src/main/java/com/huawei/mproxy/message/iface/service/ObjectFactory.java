package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.huawei.mproxy.message.iface.service package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the XmlElementDecl annotations below and the wrapper names in
	 * MproxyWService. Change a namespace in all three places at once.
	 */
	private final static QName _QueryMsgStatusResponse_QNAME = new QName("http://service.iface.message.mproxy.huawei.com/", "queryMsgStatusResponse");
	/**
	 * Only this name lacks the trailing slash. This matches the sendSms response wrapper and the
	 * declaration of createVaeSendSmsResponse.
	 */
	private final static QName _VaeSendSmsResponse_QNAME = new QName("http://service.iface.message.mproxy.huawei.com", "vaeSendSmsResponse");
	private final static QName _GetMmsKey_QNAME = new QName("http://service.iface.message.mproxy.huawei.com/", "getMmsKey");
	private final static QName _GetMmsKeyResponse_QNAME = new QName("http://service.iface.message.mproxy.huawei.com/", "getMmsKeyResponse");
	private final static QName _SendSms_QNAME = new QName("http://service.iface.message.mproxy.huawei.com/", "sendSms");
	private final static QName _QueryMsgStatus_QNAME = new QName("http://service.iface.message.mproxy.huawei.com/", "queryMsgStatus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.huawei.mproxy.message.iface.service
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MsgStatusRsp }
	 */
	public MsgStatusRsp createMsgStatusRsp() {
		// MproxyWService lists this registry in XmlSeeAlso, which is how the JAXB runtime finds
		// these classes. Each new bean class needs a factory method here.
		return new MsgStatusRsp();
	}

	/**
	 * Create an instance of {@link MsgResult }
	 */
	public MsgResult createMsgResult() {
		return new MsgResult();
	}

	/**
	 * Create an instance of {@link GetMmsKey }
	 */
	public GetMmsKey createGetMmsKey() {
		return new GetMmsKey();
	}

	/**
	 * Create an instance of {@link MsgStatusInfo }
	 */
	public MsgStatusInfo createMsgStatusInfo() {
		return new MsgStatusInfo();
	}

	/**
	 * Create an instance of {@link QueryMsgStatusResponse }
	 */
	public QueryMsgStatusResponse createQueryMsgStatusResponse() {
		return new QueryMsgStatusResponse();
	}

	/**
	 * Create an instance of {@link SendSms }
	 */
	public SendSms createSendSms() {
		return new SendSms();
	}

	/**
	 * Create an instance of {@link QueryMsgStatus }
	 */
	public QueryMsgStatus createQueryMsgStatus() {
		return new QueryMsgStatus();
	}

	/**
	 * Create an instance of {@link SmsInfo }
	 */
	public SmsInfo createSmsInfo() {
		return new SmsInfo();
	}

	/**
	 * Create an instance of {@link VaeSendSmsResponse }
	 */
	public VaeSendSmsResponse createVaeSendSmsResponse() {
		return new VaeSendSmsResponse();
	}

	/**
	 * Create an instance of {@link GetMmsKeyResponse }
	 */
	public GetMmsKeyResponse createGetMmsKeyResponse() {
		return new GetMmsKeyResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryMsgStatusResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.iface.message.mproxy.huawei.com/", name = "queryMsgStatusResponse")
	public JAXBElement<QueryMsgStatusResponse> createQueryMsgStatusResponse(QueryMsgStatusResponse value) {
		// A null scope makes JAXBElement treat this as a global element declaration rather than
		// one local to an enclosing type.
		return new JAXBElement<QueryMsgStatusResponse>(_QueryMsgStatusResponse_QNAME, QueryMsgStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VaeSendSmsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.iface.message.mproxy.huawei.com", name = "vaeSendSmsResponse")
	public JAXBElement<VaeSendSmsResponse> createVaeSendSmsResponse(VaeSendSmsResponse value) {
		// The namespace here has no trailing slash, unlike the other declarations. It must stay
		// equal to _VaeSendSmsResponse_QNAME and to the sendSms response wrapper.
		return new JAXBElement<VaeSendSmsResponse>(_VaeSendSmsResponse_QNAME, VaeSendSmsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMmsKey }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.iface.message.mproxy.huawei.com/", name = "getMmsKey")
	public JAXBElement<GetMmsKey> createGetMmsKey(GetMmsKey value) {
		return new JAXBElement<GetMmsKey>(_GetMmsKey_QNAME, GetMmsKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMmsKeyResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.iface.message.mproxy.huawei.com/", name = "getMmsKeyResponse")
	public JAXBElement<GetMmsKeyResponse> createGetMmsKeyResponse(GetMmsKeyResponse value) {
		return new JAXBElement<GetMmsKeyResponse>(_GetMmsKeyResponse_QNAME, GetMmsKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendSms }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.iface.message.mproxy.huawei.com/", name = "sendSms")
	public JAXBElement<SendSms> createSendSms(SendSms value) {
		return new JAXBElement<SendSms>(_SendSms_QNAME, SendSms.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryMsgStatus }{@code >}
	 */
	@XmlElementDecl(namespace = "http://service.iface.message.mproxy.huawei.com/", name = "queryMsgStatus")
	public JAXBElement<QueryMsgStatus> createQueryMsgStatus(QueryMsgStatus value) {
		return new JAXBElement<QueryMsgStatus>(_QueryMsgStatus_QNAME, QueryMsgStatus.class, null, value);
	}

}
