package com.huawei.mproxy.message.iface.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the vaeSendSmsResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vaeSendSmsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.iface.message.mproxy.huawei.com/}msgResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vaeSendSmsResponse", propOrder = {
    "_return"
})
public class VaeSendSmsResponse {

	// There is no namespace here, so return elements are unqualified, matching the empty WebResult
	// namespace on sendSms.
	@XmlElement(name = "return")
	protected List<MsgResult> _return;

	/**
	 * Gets the value of the return property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link MsgResult }
	 */
	public List<MsgResult> getReturn() {
		// This never returns null. A reply without return elements gives an empty list, one
		// MsgResult per element.
		if (this._return == null) {
			this._return = new ArrayList<MsgResult>();
		}
		return this._return;
	}

	// This replaces the list reference. Passing null makes the next getReturn create a fresh empty
	// list.
	public void set_return(List<MsgResult> _return) {
		this._return = _return;
	}

}
