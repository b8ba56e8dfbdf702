/*
 * Holds one resource object type definition as a bindable XML data object, with scalar settings,
 * four lazily created lists and three nested definitions that are deep-copied. XML binding reads
 * and writes the fields directly, while callers use the getters, setters and live list getters.
 * The copy constructor and clone() share one policy: immutable-style values and the assignment
 * policy enforcement value are copied by reference, list elements and the iteration, activation
 * and credentials values are cloned. hashCode and equals walk the same fifteen properties in the
 * same order through a pluggable strategy, treating an empty list exactly like an absent one so
 * that the two methods stay consistent.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.AssignmentPolicyEnforcementType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceAttributeDefinitionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectPatternType;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means the XML binder fills and reads the fields themselves, so absent list elements
 * leave their fields null instead of going through the lazy getters. propOrder fixes the element
 * order used when writing XML and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDefinitionType", propOrder = {
    "kind",
    "intent",
    "name",
    "displayName",
    "description",
    "_default",
    "objectClass",
    "attribute",
    "dependency",
    "association",
    "assignmentPolicyEnforcement",
    "iteration",
    "_protected",
    "activation",
    "credentials"
})
public class ResourceObjectTypeDefinitionType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Kept fixed so that serialized instances stay readable as long as the field layout is
    // compatible; changing the fields without revisiting this value can break deserialization of
    // stored objects.
    private final static long serialVersionUID = 201105211233L;
    protected ShadowKindType kind;
    protected String intent;
    protected String name;
    protected String displayName;
    protected String description;
    // Binds the field to the XML element named "default", since the Java field cannot carry that
    // name; the getter returns the raw Boolean, so callers must expect null when nothing was set.
    @XmlElement(name = "default", defaultValue = "false")
    protected Boolean _default;
    // The required flag is schema metadata for the binder; the setter below stores whatever it
    // receives, null included.
    @XmlElement(required = true)
    protected QName objectClass;
    // Each of the four list fields stays null until its getter is first called or the binder fills
    // it; hashCode, equals and the copy code test the field directly so that they do not allocate
    // a list as a side effect.
    protected List<ResourceAttributeDefinitionType> attribute;
    protected List<ResourceObjectTypeDependencyType> dependency;
    protected List<ResourceObjectAssociationType> association;
    protected AssignmentPolicyEnforcementType assignmentPolicyEnforcement;
    protected IterationSpecificationType iteration;
    // Mapped to the element "protected", a Java keyword, hence the underscore in the field name.
    @XmlElement(name = "protected")
    protected List<ResourceObjectPatternType> _protected;
    protected ResourceActivationDefinitionType activation;
    protected ResourceCredentialsDefinitionType credentials;

    /**
     * Default no-arg constructor
     * 
     */
    public ResourceObjectTypeDefinitionType() {
        // Leaves every field null, so all list getters will create empty lists on first use.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     copy source
     */
    public ResourceObjectTypeDefinitionType(final ResourceObjectTypeDefinitionType o) {
        super();
        // A null source fails fast with a message naming this type, before any field of the new
        // object is written.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceObjectTypeDefinitionType' from 'null'.");
        } else {
            // Kind, strings, the Boolean flag and the QName are taken by reference; the ternaries
            // only avoid calling the getter when the field is null and give the same result either
            // way.
            this.kind = ((o.kind == null)?null:o.getKind());
            this.intent = ((o.intent == null)?null:o.getIntent());
            this.name = ((o.name == null)?null:o.getName());
            this.displayName = ((o.displayName == null)?null:o.getDisplayName());
            this.description = ((o.description == null)?null:o.getDescription());
            this._default = ((o._default == null)?null:o.isDefault());
            this.objectClass = ((o.objectClass == null)?null:o.getObjectClass());
            // Calling this.getAttribute() creates the target list, so a source with an empty but
            // non-null list produces an empty, non-null list here; the helper then appends one
            // clone per source element, e.g. two source items give two new, independent items.
            if (o.attribute!= null) {
                copyAttribute(o.getAttribute(), (this.getAttribute()));
            }
            if (o.dependency!= null) {
                copyDependency(o.getDependency(), (this.getDependency()));
            }
            if (o.association!= null) {
                copyAssociation(o.getAssociation(), (this.getAssociation()));
            }
            // Unlike the three nested definitions below, this value is shared with the source, not
            // cloned, so the copy and the source point at the same instance.
            this.assignmentPolicyEnforcement = ((o.assignmentPolicyEnforcement == null)?null:o.getAssignmentPolicyEnforcement());
            // Cloned so that later changes to the copy's iteration settings do not reach the
            // source; a null source value stays null.
            this.iteration = ((o.iteration == null)?null:((o.getIteration() == null)?null:o.getIteration().clone()));
            if (o._protected!= null) {
                copyProtected(o.getProtected(), (this.getProtected()));
            }
            this.activation = ((o.activation == null)?null:((o.getActivation() == null)?null:o.getActivation().clone()));
            this.credentials = ((o.credentials == null)?null:((o.getCredentials() == null)?null:o.getCredentials().clone()));
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntent() {
        return intent;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Returns the stored Boolean as is, which may be null when the element was absent and no
        // setter was called.
        return _default;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectClass() {
        return objectClass;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     * 
     * 
     */
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // Lazy creation makes the getter mutate the object on first call; after that the same list
        // instance is returned, and edits to it are edits to this object.
        if (attribute == null) {
            attribute = new ArrayList<ResourceAttributeDefinitionType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDependencyType }
     * 
     * 
     */
    public List<ResourceObjectTypeDependencyType> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<ResourceObjectTypeDependencyType>();
        }
        return this.dependency;
    }

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectAssociationType }
     * 
     * 
     */
    public List<ResourceObjectAssociationType> getAssociation() {
        if (association == null) {
            association = new ArrayList<ResourceObjectAssociationType>();
        }
        return this.association;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        return assignmentPolicyEnforcement;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        this.assignmentPolicyEnforcement = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link IterationSpecificationType }
     *     
     */
    public IterationSpecificationType getIteration() {
        return iteration;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IterationSpecificationType }
     *     
     */
    public void setIteration(IterationSpecificationType value) {
        this.iteration = value;
    }

    /**
     * Gets the value of the protected property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protected property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtected().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectPatternType }
     * 
     * 
     */
    public List<ResourceObjectPatternType> getProtected() {
        if (_protected == null) {
            _protected = new ArrayList<ResourceObjectPatternType>();
        }
        return this._protected;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ResourceActivationDefinitionType }
     *     
     */
    public ResourceActivationDefinitionType getActivation() {
        return activation;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceActivationDefinitionType }
     *     
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        this.activation = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ResourceCredentialsDefinitionType }
     *     
     */
    public ResourceCredentialsDefinitionType getCredentials() {
        return credentials;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCredentialsDefinitionType }
     *     
     */
    public void setCredentials(ResourceCredentialsDefinitionType value) {
        this.credentials = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over all fields using the binding-aware style, so every
        // field added later shows up without changing this method.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    // Folds each property into a running value, starting at 1, in the same fixed order that equals
    // uses; the strategy decides how each value, including lists and nested objects, contributes,
    // and the locator only records the property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ShadowKindType theKind;
            theKind = this.getKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        {
            String theIntent;
            theIntent = this.getIntent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Boolean theDefault;
            theDefault = this.isDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_default", theDefault), currentHashCode, theDefault);
        }
        {
            QName theObjectClass;
            theObjectClass = this.getObjectClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectClass", theObjectClass), currentHashCode, theObjectClass);
        }
        {
            List<ResourceAttributeDefinitionType> theAttribute;
            // An empty list is turned into null before hashing, so an object whose attribute list
            // was never created and one whose list was created but left empty hash the same,
            // matching equals.
            theAttribute = ((this.attribute!= null)&&(!this.attribute.isEmpty()) ? (this.getAttribute()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attribute", theAttribute), currentHashCode, theAttribute);
        }
        {
            List<ResourceObjectTypeDependencyType> theDependency;
            theDependency = ((this.dependency!= null)&&(!this.dependency.isEmpty()) ? (this.getDependency()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependency", theDependency), currentHashCode, theDependency);
        }
        {
            List<ResourceObjectAssociationType> theAssociation;
            theAssociation = ((this.association!= null)&&(!this.association.isEmpty()) ? (this.getAssociation()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "association", theAssociation), currentHashCode, theAssociation);
        }
        {
            AssignmentPolicyEnforcementType theAssignmentPolicyEnforcement;
            theAssignmentPolicyEnforcement = this.getAssignmentPolicyEnforcement();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignmentPolicyEnforcement", theAssignmentPolicyEnforcement), currentHashCode, theAssignmentPolicyEnforcement);
        }
        {
            IterationSpecificationType theIteration;
            theIteration = this.getIteration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iteration", theIteration), currentHashCode, theIteration);
        }
        {
            List<ResourceObjectPatternType> theProtected;
            // Same empty-to-null rule as the other lists; the property path uses the field name
            // "_protected", not the element name.
            theProtected = ((this._protected!= null)&&(!this._protected.isEmpty()) ? (this.getProtected()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_protected", theProtected), currentHashCode, theProtected);
        }
        {
            ResourceActivationDefinitionType theActivation;
            theActivation = this.getActivation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activation", theActivation), currentHashCode, theActivation);
        }
        {
            ResourceCredentialsDefinitionType theCredentials;
            theCredentials = this.getCredentials();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credentials", theCredentials), currentHashCode, theCredentials);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The plain Java hash uses the DOM-aware strategy with no locator, so it agrees with the
        // plain equals below, which uses the matching DOM-aware equals strategy.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also covers a null argument, which yields false before anything else
        // is read.
        if (!(object instanceof ResourceObjectTypeDefinitionType)) {
            return false;
        }
        // Identity short-circuits the property-by-property walk; it runs after the type check, so
        // it never sees null.
        if (this == object) {
            return true;
        }
        final ResourceObjectTypeDefinitionType that = ((ResourceObjectTypeDefinitionType) object);
        {
            // Each block compares one property through the strategy and returns false at the first
            // mismatch, so the order here only affects which property is compared first, not the
            // result.
            ShadowKindType lhsKind;
            lhsKind = this.getKind();
            ShadowKindType rhsKind;
            rhsKind = that.getKind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        {
            String lhsIntent;
            lhsIntent = this.getIntent();
            String rhsIntent;
            rhsIntent = that.getIntent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            Boolean lhsDefault;
            lhsDefault = this.isDefault();
            Boolean rhsDefault;
            rhsDefault = that.isDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault)) {
                return false;
            }
        }
        {
            QName lhsObjectClass;
            lhsObjectClass = this.getObjectClass();
            QName rhsObjectClass;
            rhsObjectClass = that.getObjectClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectClass", lhsObjectClass), LocatorUtils.property(thatLocator, "objectClass", rhsObjectClass), lhsObjectClass, rhsObjectClass)) {
                return false;
            }
        }
        {
            List<ResourceAttributeDefinitionType> lhsAttribute;
            // Both sides are normalized the same way: a null field and an empty list both become
            // null, so for example an object whose attribute field is null equals one holding an
            // empty attribute list.
            lhsAttribute = ((this.attribute!= null)&&(!this.attribute.isEmpty()) ? (this.getAttribute()):null);
            List<ResourceAttributeDefinitionType> rhsAttribute;
            rhsAttribute = ((that.attribute!= null)&&(!that.attribute.isEmpty()) ? (that.getAttribute()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attribute", lhsAttribute), LocatorUtils.property(thatLocator, "attribute", rhsAttribute), lhsAttribute, rhsAttribute)) {
                return false;
            }
        }
        {
            List<ResourceObjectTypeDependencyType> lhsDependency;
            lhsDependency = ((this.dependency!= null)&&(!this.dependency.isEmpty()) ? (this.getDependency()):null);
            List<ResourceObjectTypeDependencyType> rhsDependency;
            rhsDependency = ((that.dependency!= null)&&(!that.dependency.isEmpty()) ? (that.getDependency()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependency", lhsDependency), LocatorUtils.property(thatLocator, "dependency", rhsDependency), lhsDependency, rhsDependency)) {
                return false;
            }
        }
        {
            List<ResourceObjectAssociationType> lhsAssociation;
            lhsAssociation = ((this.association!= null)&&(!this.association.isEmpty()) ? (this.getAssociation()):null);
            List<ResourceObjectAssociationType> rhsAssociation;
            rhsAssociation = ((that.association!= null)&&(!that.association.isEmpty()) ? (that.getAssociation()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "association", lhsAssociation), LocatorUtils.property(thatLocator, "association", rhsAssociation), lhsAssociation, rhsAssociation)) {
                return false;
            }
        }
        {
            AssignmentPolicyEnforcementType lhsAssignmentPolicyEnforcement;
            lhsAssignmentPolicyEnforcement = this.getAssignmentPolicyEnforcement();
            AssignmentPolicyEnforcementType rhsAssignmentPolicyEnforcement;
            rhsAssignmentPolicyEnforcement = that.getAssignmentPolicyEnforcement();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignmentPolicyEnforcement", lhsAssignmentPolicyEnforcement), LocatorUtils.property(thatLocator, "assignmentPolicyEnforcement", rhsAssignmentPolicyEnforcement), lhsAssignmentPolicyEnforcement, rhsAssignmentPolicyEnforcement)) {
                return false;
            }
        }
        {
            IterationSpecificationType lhsIteration;
            lhsIteration = this.getIteration();
            IterationSpecificationType rhsIteration;
            rhsIteration = that.getIteration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iteration", lhsIteration), LocatorUtils.property(thatLocator, "iteration", rhsIteration), lhsIteration, rhsIteration)) {
                return false;
            }
        }
        {
            List<ResourceObjectPatternType> lhsProtected;
            // The protected patterns follow the same null-or-empty normalization as the other
            // three lists.
            lhsProtected = ((this._protected!= null)&&(!this._protected.isEmpty()) ? (this.getProtected()):null);
            List<ResourceObjectPatternType> rhsProtected;
            rhsProtected = ((that._protected!= null)&&(!that._protected.isEmpty()) ? (that.getProtected()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_protected", lhsProtected), LocatorUtils.property(thatLocator, "_protected", rhsProtected), lhsProtected, rhsProtected)) {
                return false;
            }
        }
        {
            ResourceActivationDefinitionType lhsActivation;
            lhsActivation = this.getActivation();
            ResourceActivationDefinitionType rhsActivation;
            rhsActivation = that.getActivation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activation", lhsActivation), LocatorUtils.property(thatLocator, "activation", rhsActivation), lhsActivation, rhsActivation)) {
                return false;
            }
        }
        {
            ResourceCredentialsDefinitionType lhsCredentials;
            lhsCredentials = this.getCredentials();
            ResourceCredentialsDefinitionType rhsCredentials;
            rhsCredentials = that.getCredentials();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "credentials", lhsCredentials), LocatorUtils.property(thatLocator, "credentials", rhsCredentials), lhsCredentials, rhsCredentials)) {
                return false;
            }
        }
        // Reached only when all fifteen properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators, so the strategy receives no path information at the top
        // level.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends a clone of each source element to the target, which the caller must pass as a list
    // already obtained from the target's getter; a null or empty source adds nothing and leaves
    // the target untouched.
    private static void copyAttribute(List<ResourceAttributeDefinitionType> source, List<ResourceAttributeDefinitionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            // Iterates with a wildcard iterator and checks each element's type at run time, so an
            // element of the wrong class that reached the list through an unchecked path is caught
            // here.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails this instanceof test, so a list containing null makes the
                // copy throw AssertionError with the element printed as null.
                if (next instanceof ResourceAttributeDefinitionType) {
                    target.add((((ResourceAttributeDefinitionType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Attribute' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceObjectTypeDefinitionType'."));
                }
            }
            // The early return sits inside the non-empty branch and changes nothing; both paths
            // end the method with the target filled or untouched.
            return;
        }
    }

    // Same contract as copyAttribute, for dependency definitions: each element is cloned into the
    // caller-supplied target list, a null or empty source adds nothing.
    private static void copyDependency(List<ResourceObjectTypeDependencyType> source, List<ResourceObjectTypeDependencyType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceObjectTypeDependencyType) {
                    target.add((((ResourceObjectTypeDependencyType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dependency' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceObjectTypeDefinitionType'."));
                }
            }
            return;
        }
    }

    // Same contract as copyAttribute, for association definitions; a wrong-typed or null element
    // ends the copy with AssertionError, leaving the elements appended so far in the target.
    private static void copyAssociation(List<ResourceObjectAssociationType> source, List<ResourceObjectAssociationType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceObjectAssociationType) {
                    target.add((((ResourceObjectAssociationType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Association' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceObjectTypeDefinitionType'."));
                }
            }
            return;
        }
    }

    // Same contract as copyAttribute, for protected object patterns; the clones are independent of
    // the source list and its elements.
    private static void copyProtected(List<ResourceObjectPatternType> source, List<ResourceObjectPatternType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ResourceObjectPatternType) {
                    target.add((((ResourceObjectPatternType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Protected' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceObjectTypeDefinitionType'."));
                }
            }
            return;
        }
    }

    // Produces a copy that follows the copy constructor's policy, but starts from the runtime
    // shallow copy so that a subclass instance clones to its own class.
    @Override
    public ResourceObjectTypeDefinitionType clone() {
        try {
            // The shallow copy initially shares every field with this object, including the list
            // instances, which the steps below replace.
            final ResourceObjectTypeDefinitionType clone = ((ResourceObjectTypeDefinitionType) super.clone());
            // These reassignments keep the values the shallow copy already holds; they only mirror
            // the copy constructor's field-by-field form.
            clone.kind = ((this.kind == null)?null:this.getKind());
            clone.intent = ((this.intent == null)?null:this.getIntent());
            clone.name = ((this.name == null)?null:this.getName());
            clone.displayName = ((this.displayName == null)?null:this.getDisplayName());
            clone.description = ((this.description == null)?null:this.getDescription());
            clone._default = ((this._default == null)?null:this.isDefault());
            clone.objectClass = ((this.objectClass == null)?null:this.getObjectClass());
            if (this.attribute!= null) {
                // Clearing the shared reference first is required: otherwise clone.getAttribute()
                // would return this object's own list, and the copy would append clones to the
                // very list being iterated, altering the original. With the field null, the getter
                // creates a fresh list, so a source of three items yields a new list of three
                // clones.
                clone.attribute = null;
                copyAttribute(this.getAttribute(), clone.getAttribute());
            }
            if (this.dependency!= null) {
                clone.dependency = null;
                copyDependency(this.getDependency(), clone.getDependency());
            }
            if (this.association!= null) {
                clone.association = null;
                copyAssociation(this.getAssociation(), clone.getAssociation());
            }
            // Kept shared with the original, as in the copy constructor, while the next three
            // nested values get their own clones.
            clone.assignmentPolicyEnforcement = ((this.assignmentPolicyEnforcement == null)?null:this.getAssignmentPolicyEnforcement());
            // Replaces the shared reference from the shallow copy with a separate clone, so edits
            // to the clone's iteration settings stay local.
            clone.iteration = ((this.iteration == null)?null:((this.getIteration() == null)?null:this.getIteration().clone()));
            if (this._protected!= null) {
                clone._protected = null;
                copyProtected(this.getProtected(), clone.getProtected());
            }
            clone.activation = ((this.activation == null)?null:((this.getActivation() == null)?null:this.getActivation().clone()));
            clone.credentials = ((this.credentials == null)?null:((this.getCredentials() == null)?null:this.getCredentials().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone() is not expected to throw; the
            // exception is wrapped rather than declared so clone() keeps a checked-exception-free
            // signature.
            throw new AssertionError(e);
        }
    }
	
	// Qualified name of this complex type in the class's XML namespace, usable for lookups that
	// identify the type rather than an element.
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ResourceObjectTypeDefinitionType");
    // One QName per Java field, in the same namespace, whose local part is the Java field name;
    // for example F__DEFAULT and F__PROTECTED carry "_default" and "_protected", not the element
    // names "default" and "protected" used in XML.
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public static final QName F_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "kind");
    public static final QName F_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "intent");
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "name");
    public static final QName F_DISPLAY_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "displayName");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "description");
    public static final QName F__DEFAULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "_default");
    public static final QName F_OBJECT_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "objectClass");
    public static final QName F_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "attribute");
    public static final QName F_DEPENDENCY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "dependency");
    public static final QName F_ASSOCIATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "association");
    public static final QName F_ASSIGNMENT_POLICY_ENFORCEMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "assignmentPolicyEnforcement");
    public static final QName F_ITERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "iteration");
    public static final QName F__PROTECTED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "_protected");
    public static final QName F_ACTIVATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "activation");
    public static final QName F_CREDENTIALS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "credentials");
    // Built from the constant name COMPLEX_TYPE itself, in the same namespace, following the same
    // one-name-per-field pattern as the constants above.
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");
}
