package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the sendSms complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="sendSms">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="{http://service.iface.message.mproxy.huawei.com/}smsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSms", propOrder = {
    "serviceCode",
    "sessionID",
    "info"
})
public class SendSms {

	// The field order follows propOrder and the parameters of MproxyWService.sendSms. The wrapper
	// maps serviceCode, sessionID and info to these fields by name, so the names must stay
	// identical.
	protected String serviceCode;
	protected String sessionID;
	// This is a nested element. When it is null no info element is written, and its destAddr list
	// may hold several entries.
	protected SmsInfo info;

	/**
	 * Gets the value of the serviceCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the value of the serviceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link SmsInfo }
	 */
	public SmsInfo getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link SmsInfo }
	 */
	public void setInfo(SmsInfo value) {
		this.info = value;
	}

}
