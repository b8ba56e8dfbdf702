/*
 * Holds one reference value from an audit record: the target's oid, its type as a QName, and its
 * display name as a PolyStringType. AuditEventRecordReferenceType keeps a list of these, and its
 * beginValue method creates and appends a new one. All three fields start as null and may stay
 * null, since nothing here requires them. The copy constructor and clone copy the object, equals
 * and hashCode compare it through a pluggable strategy, and accept walks a visitor over it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Original name: AuditEventRecordReferenceValueType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordReferenceValueType", propOrder = {
    "oid",
    "type",
    "targetName"
})
@SuppressWarnings({"unused"})
public class AuditEventRecordReferenceValueType
    extends AbstractPlainStructured
{

    // All three properties are optional and have no defaults; getters return null until a value is
    // set.
    protected String oid;
    protected QName type;
    protected PolyStringType targetName;
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordReferenceValueType");
    public final static ItemName F_OID = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "oid");
    public final static ItemName F_TYPE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "type");
    public final static ItemName F_TARGET_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "targetName");

    public AuditEventRecordReferenceValueType() {
        super();
    }
    
    // The parent constructor runs first so inherited state is copied, then each field goes through
    // StructuredCopy.of.
    public AuditEventRecordReferenceValueType(final AuditEventRecordReferenceValueType source) {
        super(source);
        this.oid = StructuredCopy.of(source.oid);
        this.type = StructuredCopy.of(source.type);
        this.targetName = StructuredCopy.of(source.targetName);
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    public PolyStringType getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setTargetName(PolyStringType value) {
        this.targetName = value;
    }

    // The parent hash is folded in first, then oid, type and targetName in that order. These are
    // the same three fields that equals compares, so a new field must be added to both methods.
    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        int current = super.hashCode(strategy);
        current = strategy.hashCode(current, oid);
        current = strategy.hashCode(current, type);
        current = strategy.hashCode(current, targetName);
        return current;
    }

    @Override
    public boolean equals(Object other, StructuredEqualsStrategy strategy) {
        if (this == other) {
            return true;
        }
        // An instanceof test lets subclass instances pass this check; the super.equals call and
        // the field checks below then decide the result.
        if (!(other instanceof AuditEventRecordReferenceValueType)) {
            return false;
        }
        if (!super.equals(other, strategy)) {
            return false;
        }
        AuditEventRecordReferenceValueType casted = (AuditEventRecordReferenceValueType) other;
        if (!strategy.equals(oid, casted.oid)) {
            return false;
        }
        if (!strategy.equals(type, casted.type)) {
            return false;
        }
        if (!strategy.equals(targetName, casted.targetName)) {
            return false;
        }
        return true;
    }

    // Each fluent setter calls the plain setter and returns this, so calls chain, for example new
    // AuditEventRecordReferenceValueType().oid(o).type(t).targetName("n").
    public AuditEventRecordReferenceValueType oid(String value) {
        setOid(value);
        return this;
    }

    public AuditEventRecordReferenceValueType type(QName value) {
        setType(value);
        return this;
    }

    public AuditEventRecordReferenceValueType targetName(PolyStringType value) {
        setTargetName(value);
        return this;
    }

    // The plain string is wrapped with PolyStringType.fromOrig and passed to the PolyStringType
    // overload, so both overloads end in setTargetName.
    public AuditEventRecordReferenceValueType targetName(String value) {
        return targetName(PolyStringType.fromOrig(value));
    }

    // The visitor sees the parent's content first, then oid, type and targetName in schema order.
    @Override
    public void accept(JaxbVisitor visitor) {
        super.accept(visitor);
        PrismForJAXBUtil.accept(oid, visitor);
        PrismForJAXBUtil.accept(type, visitor);
        PrismForJAXBUtil.accept(targetName, visitor);
    }

    // Uses the copy constructor instead of Object.clone, so the result has this class's static
    // type and its fields are copied the same way.
    @Override
    public AuditEventRecordReferenceValueType clone() {
        return new AuditEventRecordReferenceValueType(this);
    }

}
