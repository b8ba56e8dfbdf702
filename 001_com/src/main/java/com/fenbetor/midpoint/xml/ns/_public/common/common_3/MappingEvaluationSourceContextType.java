/*
 * Holds one named source for mapping evaluation as a serializable JAXB data object with four
 * optional properties: a name, an object reference, an embedded object wrapped in a JAXBElement,
 * and an object delta. JAXB reads and writes the fields directly, in the order name, objectRef,
 * object, delta, and the ItemName constants name the same four properties for path-based access.
 * The copy constructor and clone follow the same rules: the string is shared, the reference and
 * delta are cloned, and the embedded object is copied by copyOfObject, which picks a typed helper
 * from the runtime class of the wrapped value. Equality and hashing go through jaxb2-commons
 * strategies, fluent methods return this or a newly attached child for chaining, and accept walks
 * the instance for a visitor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MappingEvaluationSourceContextType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingEvaluationSourceContextType", propOrder = {
    "name",
    "objectRef",
    "object",
    "delta"
})
public class MappingEvaluationSourceContextType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    // Fixed serial version for Java serialization; instances serialized under this value read back
    // only while it stays the same, so changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 201105211233L;
    // Plain string with no format check; null means the name is absent, and both copy paths share
    // the instance because String is immutable.
    protected String name;
    // Null when absent; the copy constructor and clone give the copy its own clone of this
    // reference rather than sharing it.
    protected ObjectReferenceType objectRef;
    // Because the field is a JAXBElement bound with XmlElementRef, each value keeps its own
    // element name and declared type, so an object written under a subtype's element reads back
    // under that same element; required=false lets the element be missing and the field stay null.
    @XmlElementRef(name = "object", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ObjectType> object;
    // Null when no delta is given; copied through its own clone by the copy constructor and clone.
    protected ObjectDeltaType delta;

    // Qualified name of the schema complex type this class is bound to, in the same namespace as
    // the property names below.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingEvaluationSourceContextType");

    // Each ItemName's local part matches a field name and its propOrder entry, so a renamed
    // property needs its constant, its field and the propOrder list kept in step.
    public static final ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_OBJECT_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectRef");
    public static final ItemName F_OBJECT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    public static final ItemName F_DELTA = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "delta");

    /**
     * Creates a new <code>MappingEvaluationSourceContextType</code> instance.
     *
     */
    public MappingEvaluationSourceContextType() {
        // All four properties start null; JAXB creates instances through this no-argument
        // constructor while unmarshalling.
        super();
    }

    // Deep-copies another instance so that later changes to either one do not reach the other,
    // apart from the shared immutable name.
    public MappingEvaluationSourceContextType(
        final MappingEvaluationSourceContextType o) {
        // Fails at once with a message naming the class instead of a bare NullPointerException on
        // the first field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingEvaluationSourceContextType' from 'null'.");
        }

        // The String is shared, not copied, which is enough because strings cannot change.
        this.name = ((o.name == null) ? null: o.getName());
        // Cloning the reference means that editing the copy's objectRef leaves the source's
        // reference untouched.
        this.objectRef = ((o.objectRef == null) ? null: ((o.getObjectRef() == null) ? null: o.getObjectRef().clone()));
        // copyOfObject keeps the element name, declared type, scope and nil flag and clones the
        // wrapped value; a value that matches none of its type checks makes this constructor throw
        // AssertionError.
        this.object = ((o.object == null) ? null: copyOfObject(o.getObject()));
        // The delta is cloned for the same reason as objectRef, so the two instances hold separate
        // delta trees.
        this.delta = ((o.delta == null) ? null: ((o.getDelta() == null) ? null: o.getDelta().clone()));
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        // Returns the stored string itself; null means no name was set or read.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(final String value) {
        // Stores the value as given; null clears the name.
        this.name = value;
    }

    /**
     * Gets the value of the objectRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getObjectRef() {
        // Returns the live reference, so changes made through it show up in this instance.
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setObjectRef(final ObjectReferenceType value) {
        // Stores the given instance itself, not a copy, so later changes the caller makes to it
        // also appear here.
        this.objectRef = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ObjectType }{@code >}
     * {@link JAXBElement }{@code <}{@link NodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}
     * {@link JAXBElement }{@code <}{@link LookupTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessCertificationCampaignType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConnectorHostType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionForReportType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectCollectionType }{@code >}
     * {@link JAXBElement }{@code <}{@link UserType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReportType }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericObjectType }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityPolicyType }{@code >}
     * {@link JAXBElement }{@code <}{@link CaseType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceType }{@code >}
     * {@link JAXBElement }{@code <}{@link OrgType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionLibraryType }{@code >}
     * {@link JAXBElement }{@code <}{@link TaskType }{@code >}
     * {@link JAXBElement }{@code <}{@link ValuePolicyType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}
     * {@link JAXBElement }{@code <}{@link RoleType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShadowType }{@code >}
     * {@link JAXBElement }{@code <}{@link ArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionType }{@code >}
     *
     */
    public JAXBElement<? extends ObjectType> getObject() {
        // Returns the live JAXBElement, not a copy; changing its value or nil flag changes this
        // instance.
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ObjectType }{@code >}
     * {@link JAXBElement }{@code <}{@link NodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectTemplateType }{@code >}
     * {@link JAXBElement }{@code <}{@link LookupTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessCertificationCampaignType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConnectorHostType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionForReportType }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectCollectionType }{@code >}
     * {@link JAXBElement }{@code <}{@link UserType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReportType }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericObjectType }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityPolicyType }{@code >}
     * {@link JAXBElement }{@code <}{@link CaseType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceType }{@code >}
     * {@link JAXBElement }{@code <}{@link OrgType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionLibraryType }{@code >}
     * {@link JAXBElement }{@code <}{@link TaskType }{@code >}
     * {@link JAXBElement }{@code <}{@link ValuePolicyType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConnectorType }{@code >}
     * {@link JAXBElement }{@code <}{@link RoleType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShadowType }{@code >}
     * {@link JAXBElement }{@code <}{@link ArchetypeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccessCertificationDefinitionType }{@code >}
     *
     */
    public void setObject(final JAXBElement<? extends ObjectType> value) {
        // Stores the element as given; any element whose value is an ObjectType can be set here,
        // and copyOfObject later dispatches on that value's runtime class.
        this.object = value;
    }

    /**
     * Gets the value of the delta property.
     *
     * @return possible object is {@link ObjectDeltaType }
     *
     */
    public ObjectDeltaType getDelta() {
        // Returns the live delta; changes made through it are visible in this instance.
        return delta;
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value allowed object is {@link ObjectDeltaType }
     *
     */
    public void setDelta(final ObjectDeltaType value) {
        // Stores the delta as given, without copying; null removes it.
        this.delta = value;
    }

    // Builds the text by reflection over the fields, so a field added later shows up without
    // changing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the four properties into one hash, each through the given strategy and each under a
    // child locator named after the property.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and passes the running value into each strategy call in propOrder order, so
        // reordering these blocks changes every hash value produced.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // LocatorUtils.property builds the child locator for the property from the parent
            // locator; the strategy then combines the running hash with this value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ObjectReferenceType theObjectRef;
            theObjectRef = this.getObjectRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectRef", theObjectRef), currentHashCode, theObjectRef);
        }
        {
            JAXBElement<? extends ObjectType> theObject;
            theObject = this.getObject();
            // The whole JAXBElement is hashed here, not only its value, so the result depends on
            // how the strategy treats JAXBElement.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        }
        {
            ObjectDeltaType theDelta;
            theDelta = this.getDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delta", theDelta), currentHashCode, theDelta);
        }
        // The value after all four properties are folded in; two instances that the paired equals
        // treats as equal are meant to hash alike under matching strategies.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The DomAware hash strategy pairs with the DomAware equals strategy used by
        // equals(Object), so both methods compare property values the same way.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // No locator path is tracked at the top level, so null is passed and the strategy starts
        // from the property locators alone.
        return this.hashCode(null, strategy);
    }

    // Compares property by property in propOrder order and stops at the first property the
    // strategy reports as different.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test comes before the cast, so null and objects of other classes give
        // false without an exception; instances of subclasses pass this test.
        if (!(object instanceof MappingEvaluationSourceContextType)) {
            return false;
        }
        // Same instance: equal without comparing any property.
        if (this == object) {
            return true;
        }
        final MappingEvaluationSourceContextType that = ((MappingEvaluationSourceContextType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null on either side is handed to the strategy like any other value; a mismatch ends
            // the comparison here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsObjectRef;
            lhsObjectRef = this.getObjectRef();
            ObjectReferenceType rhsObjectRef;
            rhsObjectRef = that.getObjectRef();
            // The references are compared through the strategy rather than by identity, so two
            // separately built references can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectRef", lhsObjectRef), LocatorUtils.property(thatLocator, "objectRef", rhsObjectRef), lhsObjectRef, rhsObjectRef)) {
                return false;
            }
        }
        {
            JAXBElement<? extends ObjectType> lhsObject;
            lhsObject = this.getObject();
            JAXBElement<? extends ObjectType> rhsObject;
            rhsObject = that.getObject();
            // The whole JAXBElements are handed to the strategy, so whatever it compares besides
            // the wrapped value decides the result as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
                return false;
            }
        }
        {
            ObjectDeltaType lhsDelta;
            lhsDelta = this.getDelta();
            ObjectDeltaType rhsDelta;
            rhsDelta = that.getDelta();
            // The delta is the last property compared; reaching the end means all four matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delta", lhsDelta), LocatorUtils.property(thatLocator, "delta", rhsDelta), lhsDelta, rhsDelta)) {
                return false;
            }
        }
        // All four properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The DomAware equals strategy is the counterpart of the one hashCode() uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators: at the top level no path is recorded for the values being compared.
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: returns this, so calls chain, for example new
    // MappingEvaluationSourceContextType().name("a").delta(d) sets both properties on one
    // instance.
    public MappingEvaluationSourceContextType name(final String value) {
        this.setName(value);
        return this;
    }

    // Replaces any existing reference with the given one, unchanged, and returns this.
    public MappingEvaluationSourceContextType objectRef(final ObjectReferenceType value) {
        this.setObjectRef(value);
        return this;
    }

    // Builds a reference from an oid and a type QName with no relation, wraps it in a fresh
    // ObjectReferenceType, and replaces any existing objectRef.
    public MappingEvaluationSourceContextType objectRef(final String oid, QName type) {
        // The reference value is built first; setupReferenceValue then makes it the content of the
        // new ObjectReferenceType.
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    public MappingEvaluationSourceContextType objectRef(final String oid, QName type, QName relation) {
        // Same steps as the two-argument overload, with the relation added.
        final PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        // The relation is set on the reference value before it is wrapped, so the
        // ObjectReferenceType is set up from a value that already carries it.
        refVal.setRelation(relation);
        final ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return objectRef(ort);
    }

    // Unlike the fluent setters, returns the new empty reference rather than this, so the caller
    // can fill it in place; it is already attached, so those edits show up here.
    public ObjectReferenceType beginObjectRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        this.objectRef(value);
        return value;
    }

    // Fluent form of setObject; the element is stored as given and this is returned.
    public MappingEvaluationSourceContextType object(final JAXBElement<? extends ObjectType> value) {
        this.setObject(value);
        return this;
    }

    // Fluent form of setDelta; returns this for chaining.
    public MappingEvaluationSourceContextType delta(final ObjectDeltaType value) {
        this.setDelta(value);
        return this;
    }

    // Attaches a new empty delta, replacing any existing one, and returns that delta for filling
    // in place.
    public ObjectDeltaType beginDelta() {
        ObjectDeltaType value = new ObjectDeltaType();
        this.delta(value);
        return value;
    }

    // Walks this instance for a visitor, handing the instance first and then each property to the
    // visitor.
    @Override
    public void accept(JaxbVisitor visitor) {
                // The visitor sees this object before any of its properties, and the properties in
                // the order name, objectRef, object, delta; null fields are passed on too, and
                // PrismForJAXBUtil.accept decides what to do with them.
                visitor.visit(this);
                PrismForJAXBUtil.accept(this.name,visitor);
                PrismForJAXBUtil.accept(this.objectRef,visitor);
                PrismForJAXBUtil.accept(this.object,visitor);
                PrismForJAXBUtil.accept(this.delta,visitor);
            }

    // Copies the embedded object element by finding the first listed type that its wrapped value
    // is an instance of and calling that type's helper; null gives null.
    private static JAXBElement<? extends ObjectType> copyOfObject(final JAXBElement<? extends ObjectType> source) {
        if (source!= null) {
            // Always true once source is non-null, since the parameter is already declared as a
            // JAXBElement.
            if (source instanceof JAXBElement<?>) {
                // Checks run top to bottom and the first match wins, so the ObjectType check stays
                // last as the general case; the unchecked casts hold because the value's class was
                // just tested.
                if (((JAXBElement<?> ) source).getValue() instanceof NodeType) {
                    return copyOfNodeTypeElement(((JAXBElement<NodeType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ServiceType) {
                    return copyOfServiceTypeElement(((JAXBElement<ServiceType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ObjectTemplateType) {
                    return copyOfObjectTemplateTypeElement(((JAXBElement<ObjectTemplateType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof LookupTableType) {
                    return copyOfLookupTableTypeElement(((JAXBElement<LookupTableType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof AccessCertificationCampaignType) {
                    return copyOfAccessCertificationCampaignTypeElement(((JAXBElement<AccessCertificationCampaignType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ConnectorHostType) {
                    return copyOfConnectorHostTypeElement(((JAXBElement<ConnectorHostType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof AccessCertificationDefinitionForReportType) {
                    return copyOfAccessCertificationDefinitionForReportTypeElement(((JAXBElement<AccessCertificationDefinitionForReportType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ObjectCollectionType) {
                    return copyOfObjectCollectionTypeElement(((JAXBElement<ObjectCollectionType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof UserType) {
                    return copyOfUserTypeElement(((JAXBElement<UserType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ReportType) {
                    return copyOfReportTypeElement(((JAXBElement<ReportType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof GenericObjectType) {
                    return copyOfGenericObjectTypeElement(((JAXBElement<GenericObjectType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof SecurityPolicyType) {
                    return copyOfSecurityPolicyTypeElement(((JAXBElement<SecurityPolicyType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof CaseType) {
                    return copyOfCaseTypeElement(((JAXBElement<CaseType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ResourceType) {
                    return copyOfResourceTypeElement(((JAXBElement<ResourceType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof OrgType) {
                    return copyOfOrgTypeElement(((JAXBElement<OrgType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof FunctionLibraryType) {
                    return copyOfFunctionLibraryTypeElement(((JAXBElement<FunctionLibraryType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof TaskType) {
                    return copyOfTaskTypeElement(((JAXBElement<TaskType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ValuePolicyType) {
                    return copyOfValuePolicyTypeElement(((JAXBElement<ValuePolicyType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ConnectorType) {
                    return copyOfConnectorTypeElement(((JAXBElement<ConnectorType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof RoleType) {
                    return copyOfRoleTypeElement(((JAXBElement<RoleType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ShadowType) {
                    return copyOfShadowTypeElement(((JAXBElement<ShadowType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof ArchetypeType) {
                    return copyOfArchetypeTypeElement(((JAXBElement<ArchetypeType>) source));
                }
                if (((JAXBElement<?> ) source).getValue() instanceof AccessCertificationDefinitionType) {
                    return copyOfAccessCertificationDefinitionTypeElement(((JAXBElement<AccessCertificationDefinitionType>) source));
                }
                // Last branch: any ObjectType value not caught by the more specific checks above
                // is copied through the generic ObjectType helper.
                if (((JAXBElement<?> ) source).getValue() instanceof ObjectType) {
                    return copyOfObjectTypeElement(((JAXBElement<ObjectType>) source));
                }
            }
            // A wrapped value that matches none of the checks ends here; the message includes the
            // element's own string form.
            throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Object' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingEvaluationSourceContextType'."));
        } else {
            // Null in, null out, so callers may pass an absent element straight through.
            return null;
        }
    }

    // Rebuilds the element with the same name, declared type and scope, first around the original
    // value, then copies the nil flag and swaps in a clone of the value; null gives null.
    private static JAXBElement<NodeType> copyOfNodeTypeElement(final JAXBElement<NodeType> e) {
        if (e!= null) {
            // The new element initially holds the source's value object; setValue below replaces
            // it with a clone.
            final JAXBElement<NodeType> copy = new JAXBElement<NodeType>(e.getName(), e.getDeclaredType(), e.getScope(), ((NodeType) e.getValue()));
            // The nil flag is not taken from the constructor, so it is copied explicitly; without
            // this line a nil element would lose that flag on copy.
            copy.setNil(e.isNil());
            // After this swap the copy and the source share no value object; a null value stays
            // null. setValue takes the clone without a cast, so clone() here yields a NodeType.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps as the NodeType helper, for ServiceType values.
    private static JAXBElement<ServiceType> copyOfServiceTypeElement(final JAXBElement<ServiceType> e) {
        if (e!= null) {
            final JAXBElement<ServiceType> copy = new JAXBElement<ServiceType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ServiceType) e.getValue()));
            copy.setNil(e.isNil());
            // The clone result is cast back to ServiceType before it is stored.
            copy.setValue(((copy.getValue() == null)?null:((ServiceType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ObjectTemplateType values; the clone is cast back to that type before
    // setValue.
    private static JAXBElement<ObjectTemplateType> copyOfObjectTemplateTypeElement(final JAXBElement<ObjectTemplateType> e) {
        if (e!= null) {
            final JAXBElement<ObjectTemplateType> copy = new JAXBElement<ObjectTemplateType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ObjectTemplateType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((ObjectTemplateType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for LookupTableType values; setValue takes the clone without a cast, so clone()
    // here yields a LookupTableType.
    private static JAXBElement<LookupTableType> copyOfLookupTableTypeElement(final JAXBElement<LookupTableType> e) {
        if (e!= null) {
            final JAXBElement<LookupTableType> copy = new JAXBElement<LookupTableType>(e.getName(), e.getDeclaredType(), e.getScope(), ((LookupTableType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for AccessCertificationCampaignType values, again storing the clone without a
    // cast.
    private static JAXBElement<AccessCertificationCampaignType> copyOfAccessCertificationCampaignTypeElement(final JAXBElement<AccessCertificationCampaignType> e) {
        if (e!= null) {
            final JAXBElement<AccessCertificationCampaignType> copy = new JAXBElement<AccessCertificationCampaignType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AccessCertificationCampaignType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ConnectorHostType values, with a cast on the clone result.
    private static JAXBElement<ConnectorHostType> copyOfConnectorHostTypeElement(final JAXBElement<ConnectorHostType> e) {
        if (e!= null) {
            final JAXBElement<ConnectorHostType> copy = new JAXBElement<ConnectorHostType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ConnectorHostType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((ConnectorHostType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for AccessCertificationDefinitionForReportType values; the cloned value is cast
    // to that type.
    private static JAXBElement<AccessCertificationDefinitionForReportType> copyOfAccessCertificationDefinitionForReportTypeElement(final JAXBElement<AccessCertificationDefinitionForReportType> e) {
        if (e!= null) {
            final JAXBElement<AccessCertificationDefinitionForReportType> copy = new JAXBElement<AccessCertificationDefinitionForReportType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AccessCertificationDefinitionForReportType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((AccessCertificationDefinitionForReportType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ObjectCollectionType values, with a cast on the clone result.
    private static JAXBElement<ObjectCollectionType> copyOfObjectCollectionTypeElement(final JAXBElement<ObjectCollectionType> e) {
        if (e!= null) {
            final JAXBElement<ObjectCollectionType> copy = new JAXBElement<ObjectCollectionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ObjectCollectionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((ObjectCollectionType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for UserType values; the copy keeps the source element's name, declared type,
    // scope and nil flag.
    private static JAXBElement<UserType> copyOfUserTypeElement(final JAXBElement<UserType> e) {
        if (e!= null) {
            final JAXBElement<UserType> copy = new JAXBElement<UserType>(e.getName(), e.getDeclaredType(), e.getScope(), ((UserType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((UserType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ReportType values, casting the clone back to ReportType.
    private static JAXBElement<ReportType> copyOfReportTypeElement(final JAXBElement<ReportType> e) {
        if (e!= null) {
            final JAXBElement<ReportType> copy = new JAXBElement<ReportType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ReportType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((ReportType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for GenericObjectType values, casting the clone back to that type.
    private static JAXBElement<GenericObjectType> copyOfGenericObjectTypeElement(final JAXBElement<GenericObjectType> e) {
        if (e!= null) {
            final JAXBElement<GenericObjectType> copy = new JAXBElement<GenericObjectType>(e.getName(), e.getDeclaredType(), e.getScope(), ((GenericObjectType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((GenericObjectType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for SecurityPolicyType values; the clone needs no cast here.
    private static JAXBElement<SecurityPolicyType> copyOfSecurityPolicyTypeElement(final JAXBElement<SecurityPolicyType> e) {
        if (e!= null) {
            final JAXBElement<SecurityPolicyType> copy = new JAXBElement<SecurityPolicyType>(e.getName(), e.getDeclaredType(), e.getScope(), ((SecurityPolicyType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for CaseType values, with a cast on the clone result.
    private static JAXBElement<CaseType> copyOfCaseTypeElement(final JAXBElement<CaseType> e) {
        if (e!= null) {
            final JAXBElement<CaseType> copy = new JAXBElement<CaseType>(e.getName(), e.getDeclaredType(), e.getScope(), ((CaseType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((CaseType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ResourceType values; the value is cloned so the copy and the source share no
    // resource object.
    private static JAXBElement<ResourceType> copyOfResourceTypeElement(final JAXBElement<ResourceType> e) {
        if (e!= null) {
            final JAXBElement<ResourceType> copy = new JAXBElement<ResourceType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ResourceType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((ResourceType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for OrgType values, casting the clone back to OrgType.
    private static JAXBElement<OrgType> copyOfOrgTypeElement(final JAXBElement<OrgType> e) {
        if (e!= null) {
            final JAXBElement<OrgType> copy = new JAXBElement<OrgType>(e.getName(), e.getDeclaredType(), e.getScope(), ((OrgType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((OrgType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for FunctionLibraryType values; the clone is stored without a cast.
    private static JAXBElement<FunctionLibraryType> copyOfFunctionLibraryTypeElement(final JAXBElement<FunctionLibraryType> e) {
        if (e!= null) {
            final JAXBElement<FunctionLibraryType> copy = new JAXBElement<FunctionLibraryType>(e.getName(), e.getDeclaredType(), e.getScope(), ((FunctionLibraryType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for TaskType values, casting the clone back to TaskType.
    private static JAXBElement<TaskType> copyOfTaskTypeElement(final JAXBElement<TaskType> e) {
        if (e!= null) {
            final JAXBElement<TaskType> copy = new JAXBElement<TaskType>(e.getName(), e.getDeclaredType(), e.getScope(), ((TaskType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((TaskType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ValuePolicyType values, with a cast on the clone result.
    private static JAXBElement<ValuePolicyType> copyOfValuePolicyTypeElement(final JAXBElement<ValuePolicyType> e) {
        if (e!= null) {
            final JAXBElement<ValuePolicyType> copy = new JAXBElement<ValuePolicyType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ValuePolicyType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((ValuePolicyType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ConnectorType values; no cast is needed on the clone.
    private static JAXBElement<ConnectorType> copyOfConnectorTypeElement(final JAXBElement<ConnectorType> e) {
        if (e!= null) {
            final JAXBElement<ConnectorType> copy = new JAXBElement<ConnectorType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ConnectorType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for RoleType values, casting the clone back to RoleType.
    private static JAXBElement<RoleType> copyOfRoleTypeElement(final JAXBElement<RoleType> e) {
        if (e!= null) {
            final JAXBElement<RoleType> copy = new JAXBElement<RoleType>(e.getName(), e.getDeclaredType(), e.getScope(), ((RoleType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((RoleType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ShadowType values, with a cast on the clone result.
    private static JAXBElement<ShadowType> copyOfShadowTypeElement(final JAXBElement<ShadowType> e) {
        if (e!= null) {
            final JAXBElement<ShadowType> copy = new JAXBElement<ShadowType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ShadowType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((ShadowType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for ArchetypeType values; the clone is stored without a cast.
    private static JAXBElement<ArchetypeType> copyOfArchetypeTypeElement(final JAXBElement<ArchetypeType> e) {
        if (e!= null) {
            final JAXBElement<ArchetypeType> copy = new JAXBElement<ArchetypeType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ArchetypeType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for AccessCertificationDefinitionType values, casting the clone back to that
    // type.
    private static JAXBElement<AccessCertificationDefinitionType> copyOfAccessCertificationDefinitionTypeElement(final JAXBElement<AccessCertificationDefinitionType> e) {
        if (e!= null) {
            final JAXBElement<AccessCertificationDefinitionType> copy = new JAXBElement<AccessCertificationDefinitionType>(e.getName(), e.getDeclaredType(), e.getScope(), ((AccessCertificationDefinitionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((AccessCertificationDefinitionType) copy.getValue().clone())));
            return copy;
        } else {
            return null;
        }
    }

    // General helper used when the value matched no more specific type; the clone keeps the
    // value's own runtime class only as far as its clone() does.
    private static JAXBElement<ObjectType> copyOfObjectTypeElement(final JAXBElement<ObjectType> e) {
        if (e!= null) {
            final JAXBElement<ObjectType> copy = new JAXBElement<ObjectType>(e.getName(), e.getDeclaredType(), e.getScope(), ((ObjectType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Deep copy with the same rules as the copy constructor: a shallow field copy first, then each
    // mutable property replaced by its own copy.
    @Override
    public MappingEvaluationSourceContextType clone() {
        try {
            // Object.clone copies every field shallowly; this works because the class implements
            // Cloneable.
            MappingEvaluationSourceContextType clone = ((MappingEvaluationSourceContextType) super.clone());
            // The name stays shared, as strings cannot change.
            clone.name = ((this.name == null)?null:this.getName());
            // Without this clone the copy would share the reference object with this instance, as
            // the shallow copy left it.
            clone.objectRef = ((this.objectRef == null)?null:((this.getObjectRef() == null)?null:this.getObjectRef().clone()));
            // Same dispatch as in the copy constructor, so an unmatched value type throws
            // AssertionError here too.
            clone.object = ((this.object == null)?null:copyOfObject(this.getObject()));
            // Replaces the shared delta from the shallow copy with a separate clone.
            clone.delta = ((this.delta == null)?null:((this.getDelta() == null)?null:this.getDelta().clone()));
            return clone;
        }catch (CloneNotSupportedException e) {
            // Cannot be reached while the class implements Cloneable; it is wrapped as
            // AssertionError because clone() declares no checked exception.
            throw new AssertionError(e);
        }
    }

}
