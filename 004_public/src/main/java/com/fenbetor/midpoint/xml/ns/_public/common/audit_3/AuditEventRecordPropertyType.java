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
 * Original name: AuditEventRecordPropertyType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordPropertyType", propOrder = {
    "value"
})
@SuppressWarnings({"unused"})
public class AuditEventRecordPropertyType
    extends AuditEventRecordItemType
{

    // Created lazily by getValue. Equals, hashCode, accept and copying read the raw field, which
    // stays null until then.
    protected List<String> value;
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordPropertyType");
    public final static ItemName F_VALUE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "value");

    public AuditEventRecordPropertyType() {
        super();
    }

    // Copy constructor behind clone. super(source) copies the inherited state before the value
    // list is copied.
    public AuditEventRecordPropertyType(AuditEventRecordPropertyType source) {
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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        // Folds the list into the hash the superclass already computed, in the same order that
        // equals checks them.
        current = strategy.hashCode(current, value);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditEventRecordPropertyType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        AuditEventRecordPropertyType casted = (AuditEventRecordPropertyType) other;
        if (!strategy.equals(value, casted.value)) {
            return false;
        }
        return true;
    }

    // Adds one more string instead of replacing the list. Repeated calls build a multi-valued
    // property in call order, duplicates included.
    public AuditEventRecordPropertyType value(String value) {
        getValue().add(value);
        return this;
    }
    
    // Overridden so the chain returns this class, which keeps value(..) reachable after name(..).
    @Override
    public AuditEventRecordPropertyType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(value, visitor);
    }

    @Override
    public AuditEventRecordPropertyType clone() {
        return new AuditEventRecordPropertyType(this);
    }

}
