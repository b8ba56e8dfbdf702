package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for NotificationConfigurationEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationConfigurationEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="situation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *         &lt;any/>
 *         &lt;element name="notifier" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}NotifierConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationConfigurationEntryType", propOrder = { "situation", "situationQualifier", "notifier" })
public class NotificationConfigurationEntryType implements Serializable {

	// Same value as the other classes here. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 201105211233L;
	// The schema requires at least one situation, but the getter can return an empty list and
	// nothing here checks the count. An entry with no situations can therefore exist in memory.
	@XmlElement(required = true)
	protected List<QName> situation;
	// Holds untyped entries. The getter returns a List of Object, and nothing here checks the type
	// of what is added.
	@XmlAnyElement(lax = true)
	protected List<Object> situationQualifier;
	// Notifiers keep insertion order, which is also the order they are written out. Duplicates are
	// not filtered.
	protected List<NotifierConfigurationType> notifier;

	/**
	 * Gets the value of the situation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the situation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSituation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getSituation() {
		// Created on first read, so callers never see null. An unset list and an empty one cannot
		// be told apart.
		if (situation == null) {
			situation = new ArrayList<QName>();
		}
		return this.situation;
	}

	/**
	 * Gets the value of the situationQualifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the situationQualifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSituationQualifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
	 * 
	 * 
	 */
	public List<Object> getSituationQualifier() {
		if (situationQualifier == null) {
			situationQualifier = new ArrayList<Object>();
		}
		return this.situationQualifier;
	}

	/**
	 * Gets the value of the notifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NotifierConfigurationType }
	 * 
	 * 
	 */
	public List<NotifierConfigurationType> getNotifier() {
		if (notifier == null) {
			notifier = new ArrayList<NotifierConfigurationType>();
		}
		return this.notifier;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
