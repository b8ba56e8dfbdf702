package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for WorkItemSelectorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WorkItemSelectorType", propOrder = {
    "description",
    "documentation",
    "all"
})
public class WorkItemSelectorType
    extends AbstractMutableContainerable
{

    // Keep this serialVersionUID unchanged to stay compatible with earlier serialized forms.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WorkItemSelectorType");
    // These item names key the accessors below and must match the schema element names.
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_ALL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "all");
    public static final Producer<WorkItemSelectorType> FACTORY = new Producer<WorkItemSelectorType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public WorkItemSelectorType run() {
            return new WorkItemSelectorType();
        }

    }
    ;

    public WorkItemSelectorType() {
        super();
    }

    @Deprecated
    public WorkItemSelectorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the all property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "all")
    public Boolean isAll() {
        // isAll and getAll read the same item, and only isAll is annotated for JAXB. The result is
        // a Boolean, so unboxing a null result throws NullPointerException.
        return prismGetPropertyValue(F_ALL, Boolean.class);
    }

    /**
     * Gets the value of the all property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAll() {
        return prismGetPropertyValue(F_ALL, Boolean.class);
    }

    // Takes a Boolean, so null is passed through to the property setter as is.
    public void setAll(Boolean value) {
        prismSetPropertyValue(F_ALL, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    // Returns this so setter calls can be chained.
    public WorkItemSelectorType id(Long value) {
        setId(value);
        return this;
    }

    public WorkItemSelectorType description(String value) {
        setDescription(value);
        return this;
    }

    public WorkItemSelectorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    // Chaining form of setAll.
    public WorkItemSelectorType all(Boolean value) {
        setAll(value);
        return this;
    }

    @SuppressWarnings("unchecked")
	public<X> X end() {
        // Walks from this container value to its PrismContainer and then to that container's
        // parent. It only works once this selector is attached under a parent, and a wrong X fails
        // at the caller because the cast is unchecked.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public WorkItemSelectorType clone() {
        // Narrows the return type so callers do not need a cast.
        return ((WorkItemSelectorType) super.clone());
    }

}
