package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * <p>Java class for SystemConfigurationAuditEventRecordingPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemConfigurationAuditEventRecordingPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="targetSelector" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSelectorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationAuditEventRecordingPropertyType", propOrder = {
        "name",
        "expression",
        "targetSelector"
})
public class SystemConfigurationAuditEventRecordingPropertyType
        extends AbstractMutableContainerable {

    // Must match the factory's value and the sibling types; changing it breaks deserialization of
    // stored instances.
    private static final long serialVersionUID = 201105211233L;
    // Schema type name; must match @XmlType above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationAuditEventRecordingPropertyType");
    // Keys into the prism container; the local parts must match the schema element names.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_EXPRESSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public static final ItemName F_TARGET_SELECTOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetSelector");
    // Same kind of factory as ObjectSelectorType.FACTORY, which getTargetSelector passes in to
    // build list elements.
    public static final Producer<SystemConfigurationAuditEventRecordingPropertyType> FACTORY = new Producer<SystemConfigurationAuditEventRecordingPropertyType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SystemConfigurationAuditEventRecordingPropertyType run() {
            return new SystemConfigurationAuditEventRecordingPropertyType();
        }

    };

    public SystemConfigurationAuditEventRecordingPropertyType() {
        super();
    }

    // The context argument is ignored.
    @Deprecated
    public SystemConfigurationAuditEventRecordingPropertyType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is {@link ExpressionType }
     */
    @XmlElement(name = "expression")
    public ExpressionType getExpression() {
        // The expression is read as a property value, not as a child container, unlike
        // targetSelector.
        return prismGetPropertyValue(F_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is {@link ExpressionType }
     */
    public void setExpression(ExpressionType value) {
        prismSetPropertyValue(F_EXPRESSION, value);
    }

    /**
     * Gets the value of the targetSelector property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSelector property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSelector().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSelectorType }
     */
    @XmlElement(name = "targetSelector")
    public List<ObjectSelectorType> getTargetSelector() {
        // Live list backed by the prism container. Adding or removing entries changes this object
        // directly, which is why there is no setter.
        return prismGetContainerableList(ObjectSelectorType::new, F_TARGET_SELECTOR, ObjectSelectorType.class);
    }

    // Makes sure the targetSelector container exists before returning the live list.
    public List<ObjectSelectorType> createTargetSelectorList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_TARGET_SELECTOR);
        return getTargetSelector();
    }

    // Equality is left wholly to the superclass.
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }


    // Not marked @Override, since the base here is AbstractMutableContainerable; setId is
    // inherited from it.
    public SystemConfigurationAuditEventRecordingPropertyType id(Long value) {
        setId(value);
        return this;
    }


    public SystemConfigurationAuditEventRecordingPropertyType name(String value) {
        setName(value);
        return this;
    }


    public SystemConfigurationAuditEventRecordingPropertyType expression(ExpressionType value) {
        setExpression(value);
        return this;
    }


    public ExpressionType beginExpression() {
        ExpressionType value = new ExpressionType();
        expression(value);
        return value;
    }


    // Appends rather than replaces. Calling this twice adds two selectors, and nothing here
    // rejects adding the same instance twice.
    public SystemConfigurationAuditEventRecordingPropertyType targetSelector(ObjectSelectorType value) {
        getTargetSelector().add(value);
        return this;
    }


    // The new selector is appended before it is returned, so it is already part of the list while
    // the caller fills it in.
    public ObjectSelectorType beginTargetSelector() {
        ObjectSelectorType value = new ObjectSelectorType();
        targetSelector(value);
        return value;
    }

    // Requires this value to be attached under a parent container. The cast to X is unchecked.
    public <X> X end() {
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the superclass makes the copy.
    @Override
    public SystemConfigurationAuditEventRecordingPropertyType clone() {
        return ((SystemConfigurationAuditEventRecordingPropertyType) super.clone());
    }

}
