package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the msgStatusRsp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="msgStatusRsp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgStatusInfo" type="{http://service.iface.message.mproxy.huawei.com/}msgStatusInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgStatusRsp", propOrder = {
    "resultCode",
    "resultMsg",
    "msgStatusInfo"
})
public class MsgStatusRsp {

	// Field names are the element names and propOrder fixes their order. Both strings are optional
	// and stay null when omitted.
	protected String resultCode;
	protected String resultMsg;
	// This nested element is optional. When it is absent this stays null rather than holding an
	// empty MsgStatusInfo, so callers must check it before reading its fields.
	protected MsgStatusInfo msgStatusInfo;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultMsg property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResultMsg() {
		return resultMsg;
	}

	/**
	 * Sets the value of the resultMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResultMsg(String value) {
		this.resultMsg = value;
	}

	/**
	 * Gets the value of the msgStatusInfo property.
	 * 
	 * @return possible object is {@link MsgStatusInfo }
	 */
	public MsgStatusInfo getMsgStatusInfo() {
		return msgStatusInfo;
	}

	/**
	 * Sets the value of the msgStatusInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgStatusInfo }
	 */
	public void setMsgStatusInfo(MsgStatusInfo value) {
		this.msgStatusInfo = value;
	}

}
