package com.huawei.mproxy.message.iface.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getMmsKeyResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getMmsKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMmsKeyResponse", propOrder = {
    "_return"
})
public class GetMmsKeyResponse {

	// This element names the service namespace explicitly, as the WebResult of getMmsKey does.
	// Other local elements in this package stay unqualified, so change the two together.
	@XmlElement(name = "return", namespace = "http://service.iface.message.mproxy.huawei.com/")
	protected List<String> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getReturn() {
		// The list is created on first use, so callers never get null. A reply with no return
		// elements reads as an empty list.
		if (this._return == null) {
			this._return = new ArrayList<String>();
		}
		return this._return;
	}

	public void set_return(List<String> _return) {
		this._return = _return;
	}
}
