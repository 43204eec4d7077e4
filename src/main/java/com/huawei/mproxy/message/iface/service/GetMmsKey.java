package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the getMmsKey complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getMmsKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMmsKey", propOrder = {
    "serviceCode"
})
public class GetMmsKey {

	// With field access this field's name is the XML element name, so renaming it changes the
	// request on the wire. It stays null when the element is absent.
	protected String serviceCode;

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

}
