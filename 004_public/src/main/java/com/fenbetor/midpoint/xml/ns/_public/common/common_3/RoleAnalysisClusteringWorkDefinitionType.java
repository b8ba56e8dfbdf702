/*
 * Work definition that adds a single session reference to the items inherited from
 * AbstractWorkDefinitionType. The reference is kept in the underlying prism container value, not
 * in a Java field: getSessionRef and setSessionRef read and write the item named F_SESSION_REF.
 * The fluent sessionRef overloads and beginSessionRef all end in setSessionRef. Fluent methods
 * return this or the new child so calls chain, and end() climbs back to the enclosing object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RoleAnalysisClusteringWorkDefinitionType", propOrder = {
        "sessionRef"
})
public class RoleAnalysisClusteringWorkDefinitionType
        extends AbstractWorkDefinitionType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "RoleAnalysisClusteringWorkDefinitionType");
    public static final ItemName F_SESSION_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "sessionRef");
    // Creates empty instances for code that must build this type without calling the constructor
    // directly.
    public static final Producer<RoleAnalysisClusteringWorkDefinitionType> FACTORY = new Producer<RoleAnalysisClusteringWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public RoleAnalysisClusteringWorkDefinitionType run() {
            return new RoleAnalysisClusteringWorkDefinitionType();
        }

    };

    public RoleAnalysisClusteringWorkDefinitionType() {
        super();
    }

    // The context argument is ignored; only the implicit no-argument superclass constructor runs,
    // so the result matches the default constructor.
    @Deprecated
    public RoleAnalysisClusteringWorkDefinitionType(PrismContext context) {
    }

    @XmlElement(name = "sessionRef")
    public ObjectReferenceType getSessionRef() {
        return prismGetReferencable(F_SESSION_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    /**
     * Sets the value of the sessionRef property.
     *
     * @param value allowed object is
     *              {@link ObjectReferenceType }
     */
    public void setSessionRef(ObjectReferenceType value) {
        prismSetReferencable(F_SESSION_REF, value);
    }

    // No item of this class is compared here; equality rests wholly on the superclass.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public RoleAnalysisClusteringWorkDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public RoleAnalysisClusteringWorkDefinitionType sessionRef(ObjectReferenceType value) {
        setSessionRef(value);
        return this;
    }

    /**
     * Shortcut for {@code sessionRef(new ObjectReferenceType().oid(oid).type(type))}.
     */
    public RoleAnalysisClusteringWorkDefinitionType sessionRef(String oid, QName type) {
        // The reference value is built from the oid and type alone, with no relation set, and is
        // then wrapped in a new ObjectReferenceType.
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sessionRef(ort);
    }

    /**
     * Shortcut for {@code sessionRef(new ObjectReferenceType().oid(oid).type(type).relation(relation))}.
     */
    public RoleAnalysisClusteringWorkDefinitionType sessionRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return sessionRef(ort);
    }

    /**
     * Starts inserting a new {@link #sessionRef} object.
     */
    public ObjectReferenceType beginSessionRef() {
        // The new empty reference is handed to sessionRef first, and that same instance is
        // returned for the caller to fill in.
        ObjectReferenceType value = new ObjectReferenceType();
        sessionRef(value);
        return value;
    }

    // Walks two levels up, from this container value to the container holding it and then to that
    // container's parent value. That value is returned under an unchecked cast to whatever X the
    // caller expects, so this object must already sit inside such a parent.
    @Override
    public <X> X end() {
        return (X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public RoleAnalysisClusteringWorkDefinitionType clone() {
        return ((RoleAnalysisClusteringWorkDefinitionType) super.clone());
    }

}
