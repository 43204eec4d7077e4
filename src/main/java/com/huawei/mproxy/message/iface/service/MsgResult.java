package com.huawei.mproxy.message.iface.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the msgResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="msgResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pmsgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgResult", propOrder = {
    "resultCode",
    "resultDescription",
    "pmsgId",
    "destAddr"
})
public class MsgResult {

	// Field access binds each field to a same-named, unqualified child element, written in
	// propOrder order. Renaming or reordering fields changes the XML and must follow the schema
	// above.
	protected String resultCode;
	protected String resultDescription;
	// All four elements are optional, so any getter here may return null when the server omits
	// that element. Nothing in this class checks or converts the values.
	protected String pmsgId;
	protected String destAddr;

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
	 * Gets the value of the resultDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getResultDescription() {
		return resultDescription;
	}

	/**
	 * Sets the value of the resultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setResultDescription(String value) {
		this.resultDescription = value;
	}

	/**
	 * Gets the value of the pmsgId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPmsgId() {
		return pmsgId;
	}

	/**
	 * Sets the value of the pmsgId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPmsgId(String value) {
		this.pmsgId = value;
	}

	/**
	 * Gets the value of the destAddr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDestAddr() {
		return destAddr;
	}

	/**
	 * Sets the value of the destAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDestAddr(String value) {
		this.destAddr = value;
	}

}
