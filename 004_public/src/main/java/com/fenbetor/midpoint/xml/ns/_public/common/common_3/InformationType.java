package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An information with an optional order, a title and a list of parts.
 * <p>
 * <p>Java class for InformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationType", propOrder = {
        "order",
        "localizableTitle",
        "title",
        "part"
})
public class InformationType
        extends AbstractPlainStructured
{

    // Field-bound type. Any new field must also be added to the copy constructor, hashCode, equals
    // and accept.
    protected Integer order;
    protected LocalizableMessageType localizableTitle;
    protected String title;
    protected List<InformationPartType> part;
    // Serial version shared by the generated types in this package. Change it only together with
    // the serialized form.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InformationType");
    public static final ItemName F_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public static final ItemName F_LOCALIZABLE_TITLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "localizableTitle");
    public static final ItemName F_TITLE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "title");
    public static final ItemName F_PART = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "part");

    public InformationType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param that copied value
     */
    public InformationType(InformationType that) {
        super(that);
        this.order = StructuredCopy.of(that.order);
        this.localizableTitle = StructuredCopy.of(that.localizableTitle);
        this.title = StructuredCopy.of(that.title);
        // The list uses the list variant of StructuredCopy, so the clone gets its own list object.
        this.part = StructuredCopy.ofList(that.part);
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the localizableTitle property.
     *
     * @return possible object is {@link LocalizableMessageType }
     */
    public LocalizableMessageType getLocalizableTitle() {
        return localizableTitle;
    }

    /**
     * Sets the value of the localizableTitle property.
     *
     * @param value allowed object is {@link LocalizableMessageType }
     */
    public void setLocalizableTitle(LocalizableMessageType value) {
        this.localizableTitle = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the part property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationPartType }
     */
    public List<InformationPartType> getPart() {
        // Created lazily, so this getter never returns null. Calling it also changes the field
        // from null to an empty list, even when the caller only reads. There is no setter: callers
        // modify the returned live list directly.
        if (part == null) {
            part = new ArrayList<InformationPartType>();
        }
        return this.part;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Fields are mixed in the same order equals compares them. Keep both methods covering the
        // same fields.
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, order);
        currentHashCode = strategy.hashCode(currentHashCode, localizableTitle);
        currentHashCode = strategy.hashCode(currentHashCode, title);
        // The part list is hashed as a whole, so element order affects the result.
        currentHashCode = strategy.hashCode(currentHashCode, part);
        return currentHashCode;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses. The superclass comparison below also decides the result.
        if (!(obj instanceof InformationType)) {
            return false;
        }
        if (!super.equals(obj, strategy)) {
            return false;
        }
        final InformationType other = ((InformationType) obj);
        if (!strategy.equals(order, other.order)) {
            return false;
        }
        if (!strategy.equals(localizableTitle, other.localizableTitle)) {
            return false;
        }
        if (!strategy.equals(title, other.title)) {
            return false;
        }
        // Compares the whole list, so the same parts in a different order may not compare equal.
        if (!strategy.equals(part, other.part)) {
            return false;
        }
        return true;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Integer }
     */
    public InformationType order(Integer value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the value of the localizableTitle property.
     *
     * @param value allowed object is {@link LocalizableMessageType }
     */
    public InformationType localizableTitle(LocalizableMessageType value) {
        setLocalizableTitle(value);
        return this;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public InformationType title(String value) {
        setTitle(value);
        return this;
    }

    // Appends rather than replaces. Repeated calls accumulate, and duplicate or null values are
    // kept as given. For example, calling part(a) twice leaves a list of two entries.
    public InformationType part(InformationPartType value) {
        getPart().add(value);
        return this;
    }

    // Adds the empty part to the list before returning it. Values set on the returned object
    // afterwards show up inside this InformationType.
    public InformationPartType beginPart() {
        InformationPartType value = new InformationPartType();
        part(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(this.order, visitor);
        PrismForJAXBUtil.accept(this.localizableTitle, visitor);
        PrismForJAXBUtil.accept(this.title, visitor);
        // Visits the part list after the scalar fields, following propOrder.
        PrismForJAXBUtil.accept(this.part, visitor);
    }

    @Override
    public InformationType clone() {
        // Uses the copy constructor, so the clone holds its own copy of the part list.
        return new InformationType(this);
    }

}
