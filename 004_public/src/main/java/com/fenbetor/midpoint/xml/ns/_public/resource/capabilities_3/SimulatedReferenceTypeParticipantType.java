package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 *             Partiticipant is a main object, but we need to know exactly which one. As such the participant is simulated he must always be in the form of secondary object,
 *             little bit similar to an account in case of an "account-less" resources. Membership of this subject is maintained using the secondary objects that represent
 *             groups. We need to know several things for that to work. How to select the main object (subject), what is the attribute that binds to secondary object
 *             and what is the attribute on the reference.
 *
 *
 * <p>Java class for SimulatedReferenceTypeParticipantType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SimulatedReferenceTypeParticipantType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="delineation" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedReferenceTypeParticipantDelineationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="primaryBindingAttributeRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="secondaryBindingAttributeRef" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="localItemName" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SimulatedReferenceTypeParticipantType", propOrder = {
    "delineation",
    "primaryBindingAttributeRef",
    "secondaryBindingAttributeRef",
    "localItemName"
})
public class SimulatedReferenceTypeParticipantType
    extends AbstractMutableContainerable
{

    // The same serial version value is shared by the factory and the other capability classes.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "SimulatedReferenceTypeParticipantType");
    // delineation is multi-valued (maxOccurs unbounded), so it is exposed as a list and has no
    // setter.
    public final static ItemName F_DELINEATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "delineation");
    public final static ItemName F_PRIMARY_BINDING_ATTRIBUTE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "primaryBindingAttributeRef");
    public final static ItemName F_SECONDARY_BINDING_ATTRIBUTE_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "secondaryBindingAttributeRef");
    public final static ItemName F_LOCAL_ITEM_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "localItemName");
    public final static Producer<SimulatedReferenceTypeParticipantType> FACTORY = new Producer<SimulatedReferenceTypeParticipantType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SimulatedReferenceTypeParticipantType run() {
            return new SimulatedReferenceTypeParticipantType();
        }

    };

    public SimulatedReferenceTypeParticipantType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public SimulatedReferenceTypeParticipantType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the delineation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delineation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelineation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulatedReferenceTypeParticipantDelineationType }
     *
     *
     */
    @XmlElement(name = "delineation")
    public List<SimulatedReferenceTypeParticipantDelineationType> getDelineation() {
        // Returns a live list backed by the prism container. Adding or removing entries changes
        // the stored delineation values, and FACTORY creates the wrapper for each value.
        return prismGetContainerableList(SimulatedReferenceTypeParticipantDelineationType.FACTORY, F_DELINEATION, SimulatedReferenceTypeParticipantDelineationType.class);
    }

    public List<SimulatedReferenceTypeParticipantDelineationType> createDelineationList() {
        // Creates the delineation container item in this value before returning the list, so the
        // item exists even while the list stays empty.
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_DELINEATION);
        return getDelineation();
    }

    /**
     * Gets the value of the primaryBindingAttributeRef property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "primaryBindingAttributeRef")
    public QName getPrimaryBindingAttributeRef() {
        return prismGetPropertyValue(F_PRIMARY_BINDING_ATTRIBUTE_REF, QName.class);
    }

    /**
     * Sets the value of the primaryBindingAttributeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setPrimaryBindingAttributeRef(QName value) {
        prismSetPropertyValue(F_PRIMARY_BINDING_ATTRIBUTE_REF, value);
    }

    /**
     * Gets the value of the secondaryBindingAttributeRef property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "secondaryBindingAttributeRef")
    public QName getSecondaryBindingAttributeRef() {
        return prismGetPropertyValue(F_SECONDARY_BINDING_ATTRIBUTE_REF, QName.class);
    }

    /**
     * Sets the value of the secondaryBindingAttributeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setSecondaryBindingAttributeRef(QName value) {
        prismSetPropertyValue(F_SECONDARY_BINDING_ATTRIBUTE_REF, value);
    }

    /**
     * Gets the value of the localItemName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "localItemName")
    public QName getLocalItemName() {
        return prismGetPropertyValue(F_LOCAL_ITEM_NAME, QName.class);
    }

    /**
     * Sets the value of the localItemName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setLocalItemName(QName value) {
        prismSetPropertyValue(F_LOCAL_ITEM_NAME, value);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SimulatedReferenceTypeParticipantType id(Long value) {
        setId(value);
        return this;
    }

    public SimulatedReferenceTypeParticipantType delineation(SimulatedReferenceTypeParticipantDelineationType value) {
        // Appends rather than replaces, so calling this twice leaves two delineations.
        getDelineation().add(value);
        return this;
    }

    public SimulatedReferenceTypeParticipantDelineationType beginDelineation() {
        // The new delineation is appended first. Calling end() on it walks back up to this
        // participant.
        SimulatedReferenceTypeParticipantDelineationType value = new SimulatedReferenceTypeParticipantDelineationType();
        delineation(value);
        return value;
    }

    public SimulatedReferenceTypeParticipantType primaryBindingAttributeRef(QName value) {
        setPrimaryBindingAttributeRef(value);
        return this;
    }

    public SimulatedReferenceTypeParticipantType secondaryBindingAttributeRef(QName value) {
        setSecondaryBindingAttributeRef(value);
        return this;
    }

    public SimulatedReferenceTypeParticipantType localItemName(QName value) {
        setLocalItemName(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public<X> X end() {
        // Same two-level climb as in the delineation type; it needs this participant to be
        // attached under a parent container.
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public SimulatedReferenceTypeParticipantType clone() {
        return ((SimulatedReferenceTypeParticipantType) super.clone());
    }

}
