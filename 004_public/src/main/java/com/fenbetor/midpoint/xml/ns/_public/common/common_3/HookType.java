/*
 * Holds one hook definition as a plain data bean: its name, descriptive text, enabled flag, state,
 * focus type, reference URI and script. JAXB binds the fields directly, in the order given by
 * propOrder. The bean gives its own copy constructor and clone(), which share every value by
 * reference except the script, which gets its own copy. equals and hashCode walk the same eight
 * properties in the same order through the jaxb2-commons strategy interfaces. Fluent setters and
 * beginScript let callers build an instance in one chained expression.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitable;
import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookType", propOrder = {
    "name",
    "description",
    "documentation",
    "enabled",
    "state",
    "focusType",
    "ref",
    "script"
})
public class HookType
    implements Serializable, Cloneable, JaxbVisitable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected String documentation;
    // In JAXB a defaultValue applies only when the element is present but empty; when the element
    // is absent the field stays null.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    @XmlSchemaType(name = "string")
    protected ModelStateType state;
    protected QName focusType;
    @XmlSchemaType(name = "anyURI")
    protected String ref;
    protected ScriptExpressionEvaluatorType script;
    // Qualified XML type name of this bean, in the same namespace as the item names below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "HookType");
    // Qualified item names for each property, one per entry in propOrder, for code that addresses
    // the properties by path instead of through the getters.
    public final static ItemName F_NAME = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static ItemName F_DESCRIPTION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_ENABLED = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public final static ItemName F_STATE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "state");
    public final static ItemName F_FOCUS_TYPE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public final static ItemName F_REF = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ref");
    public final static ItemName F_SCRIPT = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "script");

    public HookType() {
    }

    // Copy constructor: a null source throws NullPointerException rather than yielding an empty
    // hook.
    public HookType(HookType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'HookType' from 'null'.");
        } else {
            // The null test keeps an unset property unset in the copy; otherwise the getter's
            // value is taken as is, so the copy and the source share that object.
            this.name = ((o.name == null)?null:o.getName());
            this.description = ((o.description == null)?null:o.getDescription());
            this.documentation = ((o.documentation == null)?null:o.getDocumentation());
            this.enabled = ((o.enabled == null)?null:o.isEnabled());
            this.state = ((o.state == null)?null:o.getState());
            this.focusType = ((o.focusType == null)?null:o.getFocusType());
            this.ref = ((o.ref == null)?null:o.getRef());
            // Only the script is copied in depth, through its own clone(), so changes to the
            // copy's script do not reach the source.
            this.script = ((o.script == null)?null:((o.getScript() == null)?null:o.getScript().clone()));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String value) {
        this.documentation = value;
    }

    // Returns the raw Boolean, so an unset flag reads as null and not as true; callers must handle
    // null before unboxing.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public ModelStateType getState() {
        return state;
    }

    public void setState(ModelStateType value) {
        this.state = value;
    }

    public QName getFocusType() {
        return focusType;
    }

    public void setFocusType(QName value) {
        this.focusType = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public ScriptExpressionEvaluatorType getScript() {
        return script;
    }

    public void setScript(ScriptExpressionEvaluatorType value) {
        this.script = value;
    }

    // Builds the text by reflection over the fields, so any field added later appears in the
    // output without further code.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds each property into a running value, starting from 1, in the fixed order name,
    // description, documentation, enabled, state, focusType, ref, script. The locator records the
    // path of each property for the strategy. Changing this order changes every hash value, but
    // two equal hooks still get the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theDocumentation;
            theDocumentation = this.getDocumentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentation", theDocumentation), currentHashCode, theDocumentation);
        }
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            ModelStateType theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            QName theFocusType;
            theFocusType = this.getFocusType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "focusType", theFocusType), currentHashCode, theFocusType);
        }
        {
            String theRef;
            theRef = this.getRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref", theRef), currentHashCode, theRef);
        }
        {
            ScriptExpressionEvaluatorType theScript;
            theScript = this.getScript();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "script", theScript), currentHashCode, theScript);
        }
        return currentHashCode;
    }

    // Passes a null locator and the DOM-aware strategy, so this hash value fits equals(Object),
    // which uses the matching DOM-aware equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the eight properties one by one in hashCode order and returns false at the first
    // property the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // getClass() is compared exactly, so an instance of a subclass never equals a plain
        // HookType, even when every property matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class checks; it saves comparing the
        // properties of an object with itself.
        if (this == object) {
            return true;
        }
        final HookType that = ((HookType) object);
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
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            String lhsDocumentation;
            lhsDocumentation = this.getDocumentation();
            String rhsDocumentation;
            rhsDocumentation = that.getDocumentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentation", lhsDocumentation), LocatorUtils.property(thatLocator, "documentation", rhsDocumentation), lhsDocumentation, rhsDocumentation)) {
                return false;
            }
        }
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            ModelStateType lhsState;
            lhsState = this.getState();
            ModelStateType rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            QName lhsFocusType;
            lhsFocusType = this.getFocusType();
            QName rhsFocusType;
            rhsFocusType = that.getFocusType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "focusType", lhsFocusType), LocatorUtils.property(thatLocator, "focusType", rhsFocusType), lhsFocusType, rhsFocusType)) {
                return false;
            }
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref", lhsRef), LocatorUtils.property(thatLocator, "ref", rhsRef), lhsRef, rhsRef)) {
                return false;
            }
        }
        {
            ScriptExpressionEvaluatorType lhsScript;
            lhsScript = this.getScript();
            ScriptExpressionEvaluatorType rhsScript;
            rhsScript = that.getScript();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "script", lhsScript), LocatorUtils.property(thatLocator, "script", rhsScript), lhsScript, rhsScript)) {
                return false;
            }
        }
        // All eight properties matched.
        return true;
    }

    // Same pairing as hashCode(): null locators and the DOM-aware strategy, so equal objects hash
    // alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each fluent method calls the matching setter and returns this, so calls can be chained, for
    // example new HookType().name("h").enabled(true).
    public HookType name(String value) {
        setName(value);
        return this;
    }

    public HookType description(String value) {
        setDescription(value);
        return this;
    }

    public HookType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * A flag indicating whether the hook is enabled.
     * 
     */
    public HookType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    public HookType state(ModelStateType value) {
        setState(value);
        return this;
    }

    public HookType focusType(QName value) {
        setFocusType(value);
        return this;
    }

    public HookType ref(String value) {
        setRef(value);
        return this;
    }

    public HookType script(ScriptExpressionEvaluatorType value) {
        setScript(value);
        return this;
    }

    // Creates an empty script, attaches it in place of any script already set, and returns the
    // script rather than this, so the caller fills in the child directly.
    public ScriptExpressionEvaluatorType beginScript() {
        ScriptExpressionEvaluatorType value = new ScriptExpressionEvaluatorType();
        this.script(value);
        return value;
    }

    // Visits this object first and then each field in propOrder order, passing the field itself
    // even when it is null.
    public void accept(JaxbVisitor visitor) {
        visitor.visit(this);
        PrismForJAXBUtil.accept(this.name, visitor);
        PrismForJAXBUtil.accept(this.description, visitor);
        PrismForJAXBUtil.accept(this.documentation, visitor);
        PrismForJAXBUtil.accept(this.enabled, visitor);
        PrismForJAXBUtil.accept(this.state, visitor);
        PrismForJAXBUtil.accept(this.focusType, visitor);
        PrismForJAXBUtil.accept(this.ref, visitor);
        PrismForJAXBUtil.accept(this.script, visitor);
    }

    // Same copy rules as the copy constructor, but the result has the runtime class of this
    // object, because it starts from Object.clone().
    public HookType clone() {
        try {
            // super.clone() makes a shallow copy; the lines below set each field again, using the
            // same sharing rules as the copy constructor.
            final HookType clone = ((HookType) super.clone());
            clone.name = ((name == null)?null:getName());
            clone.description = ((description == null)?null:getDescription());
            clone.documentation = ((documentation == null)?null:getDocumentation());
            clone.enabled = ((enabled == null)?null:isEnabled());
            clone.state = ((state == null)?null:getState());
            clone.focusType = ((focusType == null)?null:getFocusType());
            clone.ref = ((ref == null)?null:getRef());
            clone.script = ((script == null)?null:((getScript() == null)?null:getScript().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
