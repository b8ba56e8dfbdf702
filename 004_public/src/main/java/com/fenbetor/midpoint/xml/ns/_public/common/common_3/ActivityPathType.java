package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Path to an activity, given as a list of activity identifiers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPathType", propOrder = {
    "identifier"
})
public class ActivityPathType     extends com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured
{

    // The list stays null until getIdentifier() is first called. hashCode, equals and accept read
    // the field directly, so they can see null rather than an empty list.
    protected List<String> identifier;
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivityPathType");
    public static final ItemName F_IDENTIFIER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "identifier");

    public ActivityPathType() {
    }

    // The list is passed through StructuredCopy.ofList instead of being assigned directly. Other
    // fields come from the superclass copy.
    public ActivityPathType(ActivityPathType other) {
        super(other);
        this.identifier = StructuredCopy.ofList(other.identifier);
    }

    /**
     * Gets the value of the identifier property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIdentifier() {
        // The list is created lazily, so callers can always add to the returned list. This list is
        // the only way to change identifiers.
        if (identifier == null) {
            identifier = new ArrayList<String>();
        }
        return this.identifier;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(strategy);
        currentHashCode = strategy.hashCode(currentHashCode, identifier);
        return currentHashCode;
    }

    @Override
    public boolean equals(final Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityPathType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        final ActivityPathType that = ((ActivityPathType) other);
        if (!strategy.equals(identifier, that.identifier)) {
            return false;
        }
        return true;
    }

    // Appends one identifier and returns this path. For example, identifier("a").identifier("b")
    // yields the list [a, b].
    public ActivityPathType identifier(String value) {
        getIdentifier().add(value);
        return this;
    }

    @Override
    public void accept(final JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(identifier, visitor);
    }

    @Override
    public ActivityPathType clone() {
        // Cloning goes through the copy constructor rather than super.clone(), so the identifier
        // list is copied too.
        return new ActivityPathType(this);
    }

}
