package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the queryMsgStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="queryMsgStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pMsgID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMsgStatus", propOrder = {
    "pMsgID",
    "msgType"
})
public class QueryMsgStatus {

	// The element name comes from this field, so its spelling must match the pMsgID WebParam of
	// queryMsgStatus. Because access is by field, the getter's name has no effect on binding.
	protected String pMsgID;
	// This is sent as free text and may be null. Nothing here restricts its values.
	protected String msgType;

	/**
	 * Gets the value of the pMsgID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPMsgID() {
		return pMsgID;
	}

	/**
	 * Sets the value of the pMsgID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPMsgID(String value) {
		this.pMsgID = value;
	}

	/**
	 * Gets the value of the msgType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMsgType() {
		return msgType;
	}

	/**
	 * Sets the value of the msgType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMsgType(String value) {
		this.msgType = value;
	}

}
