package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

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
 * Original name: AuditEventRecordReferenceType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordReferenceType", propOrder = {
    "value"
})
@SuppressWarnings({"unused"})
public class AuditEventRecordReferenceType
    extends AuditEventRecordItemType
{

    // Created lazily by getValue. Equals, hashCode, accept and copying read the raw field, which
    // stays null until then.
    protected List<AuditEventRecordReferenceValueType> value;
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordReferenceType");
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "value");

    public AuditEventRecordReferenceType() {
        super();
    }

    // Copy constructor behind clone. super(source) copies the inherited state before the reference
    // values are copied.
    public AuditEventRecordReferenceType(final AuditEventRecordReferenceType source) {
        super(source);
        this.value = StructuredCopy.ofList(source.value);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditEventRecordReferenceValueType }
     * 
     * 
     */
    public List<AuditEventRecordReferenceValueType> getValue() {
        if (value == null) {
            value = new ArrayList<AuditEventRecordReferenceValueType>();
        }
        return this.value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, value);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditEventRecordReferenceType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        AuditEventRecordReferenceType casted = (AuditEventRecordReferenceType) other;
        if (!strategy.equals(value, casted.value)) {
            return false;
        }
        return true;
    }

    // Appends one reference value. Earlier values are kept, and the list keeps call order.
    public AuditEventRecordReferenceType value(AuditEventRecordReferenceValueType value) {
        getValue().add(value);
        return this;
    }

    // Creates an empty value, adds it and returns it for filling in. Later changes to it are
    // visible through getValue.
    public AuditEventRecordReferenceValueType beginValue() {
        AuditEventRecordReferenceValueType value = new AuditEventRecordReferenceValueType();
        value(value);
        return value;
    }

    // Overridden so the chain returns this class, which keeps value(..) and beginValue() reachable
    // after name(..).
    @Override
    public AuditEventRecordReferenceType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        // Inherited parts are visited first, then each reference value.
        PrismForJAXBUtil.accept(value, visitor);
    }

    @Override
    public AuditEventRecordReferenceType clone() {
        return new AuditEventRecordReferenceType(this);
    }

}
