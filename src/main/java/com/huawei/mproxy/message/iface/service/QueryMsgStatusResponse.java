package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the queryMsgStatusResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="queryMsgStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.iface.message.mproxy.huawei.com/}msgStatusRsp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMsgStatusResponse", propOrder = {
    "_return"
})
public class QueryMsgStatusResponse {

	// This is qualified with the service namespace, like the WebResult of queryMsgStatus. Unlike
	// the list-valued responses, it stays null when the reply lacks a return element, so getReturn
	// can return null.
	@XmlElement(name = "return", namespace = "http://service.iface.message.mproxy.huawei.com/")
	protected MsgStatusRsp _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MsgStatusRsp }
	 */
	public MsgStatusRsp getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgStatusRsp }
	 */
	public void setReturn(MsgStatusRsp value) {
		this._return = value;
	}

}
