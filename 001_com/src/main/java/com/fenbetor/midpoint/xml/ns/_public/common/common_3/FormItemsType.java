package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines the form items. Every form item contains the definition of some property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormItemsType", propOrder = {
    "formItem"
})
public class FormItemsType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Each entry is a JAXBElement, so the element name travels with the value. That name, in the
    // common-3 namespace, is what gets written and what tells a field from a group.
    @XmlElementRef(name = "formItem", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractFormItemType>> formItem;
    // Written as an XML attribute, so it is not part of propOrder. It is null when absent, and
    // isList returns the wrapper, so unboxing it directly can throw.
    @XmlAttribute(name = "list")
    protected Boolean list;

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
     * {@link JAXBElement }{@code <}{@link FormFieldType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractFormItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link FormFieldGroupType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AbstractFormItemType>> getFormItem() {
        // Never returns null, because the first call stores an empty list.
        if (formItem == null) {
            formItem = new ArrayList<>();
        }
        return this.formItem;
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

}
