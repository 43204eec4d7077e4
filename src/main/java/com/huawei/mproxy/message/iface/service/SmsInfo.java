package com.huawei.mproxy.message.iface.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the smsInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="smsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destAddr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsInfo", propOrder = {
    "destAddr",
    "content",
    "scheduleTime"
})
public class SmsInfo {

	// This is a repeated element. Each list entry becomes one destAddr element, in list order, and
	// an empty or null list writes none.
	protected List<String> destAddr;
	protected String content;
	// This is a plain string, and no date or time format is checked here.
	protected String scheduleTime;

	/**
	 * Gets the value of the destAddr property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestAddr().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getDestAddr() {
		// Because of lazy creation this never returns null. The returned list is the stored one,
		// so adding to it changes what is sent.
		if (this.destAddr == null) {
			this.destAddr = new ArrayList<String>();
		}
		return this.destAddr;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the scheduleTime property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getScheduleTime() {
		return scheduleTime;
	}

	/**
	 * Sets the value of the scheduleTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setScheduleTime(String value) {
		this.scheduleTime = value;
	}

	// This stores the given list itself, so later changes made through the caller's reference show
	// up here. Passing null makes the next getDestAddr start a fresh empty list.
	public void setDestAddr(List<String> destAddr) {
		this.destAddr = destAddr;
	}
}
