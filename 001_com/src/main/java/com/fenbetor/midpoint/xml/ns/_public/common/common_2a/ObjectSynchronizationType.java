package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationSituationType;
import com.fenbetor.prism.xml.ns._public.query_2.QueryType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 * 				Synchronizations within the Resource definition define how
 * 				the identity changes detected by the Synchronization
 * 				Service are reflected to the repository data. Each
 * 				Synchronization element defines a reaction to a situation.
 * 				Synchronization consists of a few definition elements
 * 				(applyTo and condition) that select specific situations and
 * 				further elements to state concrete actions to be taken.
 * 			
 * 
 * <p>Java class for ObjectSynchronizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectSynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="correlation" type="{http://prism.fenbetor.com/xml/ns/public/query-2}QueryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="confirmation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ExpressionType" minOccurs="0"/>
 *         &lt;element name="objectTemplateRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="reconcileAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="opportunistic" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="reaction" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}SynchronizationSituationType"/>
 *                   &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="action" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSynchronizationType", propOrder = { "type", "enabled", "correlation", "confirmation",
		"objectTemplateRef", "reconcileAttributes", "opportunistic", "reaction" })
public class ObjectSynchronizationType implements Serializable {

	// Field access applies here as well: JAXB bypasses the accessors. Elements are written in
	// propOrder order, type first and reaction last.
	private static final long serialVersionUID = 201105211233L;
	protected QName type;
	// The "true" default lives only in the schema. The field has no initializer, so when the
	// element is absent the field stays null and isEnabled returns null, not true.
	@XmlElement(defaultValue = "true")
	protected Boolean enabled;
	// Zero or more correlation queries, kept in document order.
	protected List<QueryType> correlation;
	// A single confirmation expression; null when the element is absent.
	protected ExpressionType confirmation;
	protected ObjectReferenceType objectTemplateRef;
	// This has no schema default, so null, true and false are three separate states. Per the
	// getter's doc, false turns off attribute reconciliation on recompute.
	protected Boolean reconcileAttributes;
	// Same as enabled: the schema default is true, but an absent element leaves this null. Per the
	// setter's doc, opportunistic synchronization is on by default, so a null here is read as on.
	@XmlElement(defaultValue = "true")
	protected Boolean opportunistic;
	// Reactions, kept in document order.
	protected List<Reaction> reaction;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QName }
	 *     
	 */
	public QName getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QName }
	 *     
	 */
	public void setType(QName value) {
		this.type = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isEnabled() {
		// Returns the Boolean wrapper. Unboxing a null into boolean throws NullPointerException,
		// so callers must check for null first.
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the correlation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the correlation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorrelation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QueryType }
	 * 
	 * 
	 */
	public List<QueryType> getCorrelation() {
		// The getter never returns null. The field stays null until first read or until
		// unmarshalling finds at least one correlation element. An empty list and a null field
		// both marshal to no correlation elements, so reading the list does not change the XML.
		if (correlation == null) {
			correlation = new ArrayList<QueryType>();
		}
		return this.correlation;
	}

	/**
	 * Gets the value of the confirmation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExpressionType }
	 *     
	 */
	public ExpressionType getConfirmation() {
		return confirmation;
	}

	/**
	 * Sets the value of the confirmation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExpressionType }
	 *     
	 */
	public void setConfirmation(ExpressionType value) {
		this.confirmation = value;
	}

	/**
	 * Gets the value of the objectTemplateRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ObjectReferenceType }
	 *     
	 */
	public ObjectReferenceType getObjectTemplateRef() {
		return objectTemplateRef;
	}

	/**
	 * Sets the value of the objectTemplateRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ObjectReferenceType }
	 *     
	 */
	public void setObjectTemplateRef(ObjectReferenceType value) {
		this.objectTemplateRef = value;
	}

	/**
	 * 
	 * 						Gets the value of the reconcileAttributes
	 * 						property.
	 * 
	 * 						Reconcile attributes during synchronization to an
	 * 						" average" precision. Attributes will be
	 * 						reconciled in an average precision if and only if
	 * 						the value was accessed recently enough.
	 * 
	 * 						If set to false, attributes will not be
	 * 						reconciled on recompute.
	 * 
	 * 						Higher layers of the stack might request forcing
	 * 						the reconcile of attributes by setting the flag
	 * 						on input. If they do so, then attributes will be
	 * 						reconciled regardless of the value of this
	 * 						property.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isReconcileAttributes() {
		return reconcileAttributes;
	}

	/**
	 * Sets the value of the reconcileAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReconcileAttributes(Boolean value) {
		this.reconcileAttributes = value;
	}

	/**
	 * Gets the value of the opportunistic property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isOpportunistic() {
		// May return null when the element was absent. Unboxing it directly throws
		// NullPointerException.
		return opportunistic;
	}

	/**
	 * 
	 * 						Opportunistic synchronization for this type of
	 * 						object. Opportunistic syncronization is applied
	 * 						to accounts that have a (non-dead) shadow but no
	 * 						owner. In that case owner for such an account is
	 * 						searched using correlation and confirmation
	 * 						expressions - in a similar way to reconciliation.
	 * 						However, in addition to that, if the owner is
	 * 						found, lined is established Therefore next time
	 * 						such a shadow is processed it will be processed as
	 * 						"linked".
	 * 
	 * 						Opportunistic synchronization allows discovery of
	 * 						"deleted" owners (by turning "not deleted"
	 * 						synchronization situation to "deleted") and to
	 * 						expediente processing of newly linked accounts,
	 * 						all this turning unlinked accounts processing
	 * 						(even in the same task) into much more efficient
	 * 						linked accounts processing.
	 * 
	 * 						It is turned on by default. It may be turned off
	 * 						to avoid ambiguous links to be established in
	 * 						''dangerous'' cases and similar situations.
	 * 						Opportunistic synchronization requires
	 * 						synchronization sorter to be defined. It also
	 * 						requires correlation rule to be set.
	 * 					
	 * 
	 * 					
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOpportunistic(Boolean value) {
		this.opportunistic = value;
	}

	/**
	 * Gets the value of the reaction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reaction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReaction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Reaction }
	 * 
	 * 
	 */
	public List<Reaction> getReaction() {
		// Created lazily, like getCorrelation, so this never returns null.
		if (reaction == null) {
			reaction = new ArrayList<Reaction>();
		}
		return this.reaction;
	}

	@Override
	public String toString() {
		// The output includes the correlation and reaction lists in full, nested reactions
		// included.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="situation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}SynchronizationSituationType"/>
	 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="action" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "situation", "channel", "action" })
	public static class Reaction implements Serializable {

		// One reaction binds a situation to optional channels and a list of actions.
		private static final long serialVersionUID = 201105211233L;
		protected String description;
		// required = true marks situation as mandatory in the schema. JAXB does not enforce this
		// without schema validation, so getSituation can still return null.
		@XmlElement(required = true)
		protected SynchronizationSituationType situation;
		// The schema types these strings as xs:anyURI. They are held as plain Strings and nothing
		// here checks that they are valid URIs.
		@XmlSchemaType(name = "anyURI")
		protected List<String> channel;
		// Actions, kept in document order.
		protected List<Action> action;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the situation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link SynchronizationSituationType }
		 *     
		 */
		public SynchronizationSituationType getSituation() {
			return situation;
		}

		/**
		 * Sets the value of the situation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link SynchronizationSituationType }
		 *     
		 */
		public void setSituation(SynchronizationSituationType value) {
			this.situation = value;
		}

		/**
		 * 
		 * 								Channels to limit the reaction. If the channels are
		 * 								empty then any channel matches, i.e. this reaction
		 * 								is "channel irrelevant"
		 * 							
		 * Gets the value of the channel property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the channel property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getChannel().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getChannel() {
			// Created lazily. Per the doc above, an empty list means the reaction matches any
			// channel, so adding one entry narrows it to the listed channels only.
			if (channel == null) {
				channel = new ArrayList<String>();
			}
			return this.channel;
		}

		/**
		 * Gets the value of the action property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the action property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAction().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Action }
		 * 
		 * 
		 */
		public List<Action> getAction() {
			// Created lazily, like the other list getters, so this never returns null.
			if (action == null) {
				action = new ArrayList<Action>();
			}
			return this.action;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "any" })
		public static class Action implements Serializable {

			// An action is named by its ref attribute and may carry any number of child elements.
			private static final long serialVersionUID = 201105211233L;
			// With lax = true, a child whose element name JAXB knows is unmarshalled into its
			// bound class. Any other child is kept as a DOM Element. The list can therefore mix
			// types, and callers must test each entry's class.
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			// Written as an xs:anyURI attribute, with no URI check. Null means the attribute is
			// absent.
			@XmlAttribute(name = "ref")
			@XmlSchemaType(name = "anyURI")
			protected String ref;

			/**
			 * Gets the value of the any property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the any property.
			 * 
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getAny().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Object }
			 * 
			 * 
			 */
			public List<Object> getAny() {
				// Created lazily, so this never returns null. An empty list marshals to no child
				// elements.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets the value of the ref property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRef() {
				return ref;
			}

			/**
			 * Sets the value of the ref property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRef(String value) {
				this.ref = value;
			}

			@Override
			public String toString() {
				return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
			}

		}

	}

}
