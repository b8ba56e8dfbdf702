package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p/>
 * This type represents all object types that behave as focal point for identity. These are usually users or roles.
 * Apart from the "object" (midPoint) sense, these objects really represents identity that is used all around the
 * deployment (at least within a larger organizational unit).
 * <p/>
 * This data structure is used for common definitions only.
 * <p/>
 * <p/>
 * <p/>
 * <p>Java class for FocusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FocusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="link" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="linkRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignment" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}AssignmentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ActivationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusType", propOrder = {"link","linkRef","assignment","activation"})
@XmlSeeAlso({
	// JAXB only learns about the subclasses listed here. A focus subtype left off this list cannot
	// be read or written where a FocusType is expected. Because the class is abstract, every
	// instance is a subclass.
	UserType.class,
	AbstractRoleType.class
})
public abstract class FocusType extends ObjectType implements Serializable {

	// This value is shared with the other classes of this package. Changing it makes instances
	// serialized with the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 201105211233L;
	// Fields are bound directly (FIELD access) and written in propOrder order. Adding or renaming
	// a field requires the same change in propOrder, or JAXB rejects the class.
	protected List<ShadowType> link;
	protected List<ObjectReferenceType> linkRef;
	protected List<AssignmentType> assignment;
	protected ActivationType activation;

	/**
	 * Gets the value of the link property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the link property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLink().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShadowType }
	 */
	public List<ShadowType> getLink() {
		// The list is created on first read, so this getter never returns null and callers add to
		// it in place. An absent element and an empty list cannot be told apart here.
		if (link == null) {
			link = new ArrayList<ShadowType>();
		}
		return this.link;
	}

	/**
	 * Gets the value of the linkRef property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the linkRef property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLinkRef().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectReferenceType }
	 */
	public List<ObjectReferenceType> getLinkRef() {
		// This list is created lazily like link, and is live and never null.
		if (linkRef == null) {
			linkRef = new ArrayList<ObjectReferenceType>();
		}
		return this.linkRef;
	}

	/**
	 * Initiating assignment configuration.
	 * <p/>
	 * Structure that defines which accounts, roles, etc. this user is linked to.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the assignment property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssignment().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssignmentType }
	 */
	public List<AssignmentType> getAssignment() {
		// This list is created lazily as well. Assignments keep their XML element order.
		if (assignment == null) {
			assignment = new ArrayList<AssignmentType>();
		}
		return this.assignment;
	}

	/**
	 * Gets the value of the activation property.
	 *
	 * @return possible object is
	 *         {@link ActivationType }
	 */
	public ActivationType getActivation() {
		// This is null when the optional activation element is absent. No default is supplied.
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 *
	 * @param value allowed object is
	 *              {@link ActivationType }
	 */
	public void setActivation(ActivationType value) {
		this.activation = value;
	}


	@Override
	public String toString() {
		// Reflection reads fields directly, including inherited ones. A list never fetched through
		// its getter therefore prints as null rather than empty.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
