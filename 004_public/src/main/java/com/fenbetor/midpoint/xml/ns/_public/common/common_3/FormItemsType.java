package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for FormItemsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormItemsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}formItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="list" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemsType", propOrder = {
    "formItem"
})
public class FormItemsType
    extends AbstractPlainStructured
{

    // An XML attribute, not an element, which is why it is absent from propOrder.
    @XmlAttribute(name = "list")
    protected Boolean list;
    // Each entry is wrapped in a JAXBElement, so the element name travels with the value and tells
    // apart subtypes of AbstractFormItemType. Entries keep their list order.
    @XmlElementRef(name = "formItem", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    protected List<JAXBElement<? extends AbstractFormItemType>> formItem;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FormItemsType");
    public static final ItemName F_LIST = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "list");
    public static final ItemName F_FORM_ITEM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "formItem");

    public FormItemsType() {
        super();
    }

    // Copy constructor used by clone(). Both list and formItem go through StructuredCopy.
    public FormItemsType(final FormItemsType value) {
        super(value);
        this.list = StructuredCopy.of(value.list);
        this.formItem = StructuredCopy.ofList(value.formItem);
    }

    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isList() {
        // isList and getList return the same field and can be null when the attribute is absent.
        return list;
    }

    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setList(Boolean value) {
        this.list = value;
    }

    /**
     * Gets the value of the formItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AbstractFormItemType>> getFormItem() {
        // Lazy creation means getFormItem() never returns null. The returned list is the stored
        // one, so changes through it change this object.
        if (formItem == null) {
            formItem = new ArrayList<JAXBElement<? extends AbstractFormItemType>>();
        }
        return this.formItem;
    }

    // Only formItem feeds the hash, while equals also compares list. Two objects that differ only
    // in list compare unequal but hash the same, which is allowed; equal objects still hash alike.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int  currentHashCode = super.hashCode(strategy);
        {
            List<JAXBElement<? extends AbstractFormItemType>> theFormItem;
            // Reads the field directly so that hashing does not create an empty list.
            theFormItem = this.formItem;
            currentHashCode = strategy.hashCode(currentHashCode, theFormItem);
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object object, StructuredEqualsStrategy strategy) {
        if ((this == object)) {
            return true;
        }
        if (!(object instanceof FormItemsType)) {
            return false;
        }
        if (!super.equals(object, strategy)) {
            return false;
        }
        final FormItemsType that = ((FormItemsType) object);
        if (!strategy.equals(this.list, that.list)) {
            return false;
        }
        if (!strategy.equals(this.formItem, that.formItem)) {
            return false;
        }
        return true;
    }

    public FormItemsType list(Boolean value) {
        setList(value);
        return this;
    }

    // Appends one wrapped item to the end of the list; nothing is replaced or deduplicated.
    public FormItemsType formItem(JAXBElement<? extends AbstractFormItemType> value) {
        this.getFormItem().add(value);
        return this;
    }

    // Only the form items are visited. The list attribute is a plain Boolean and is skipped.
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(formItem, visitor);
    }

    @SuppressWarnings("unchecked")
    @Override
    public FormItemsType clone() {
        return new FormItemsType(this);
    }

}
