/*
 * Base class for prism schema definitions. It holds a name, display name, help, documentation,
 * display order, display hint and lifecycle state. Each value lives in the prism container value
 * inherited from AbstractMutableContainerable and is reached through an ItemName constant, so
 * there are no fields behind the getters and setters. Fluent methods set a value and return this.
 * The subclasses shown override them only to return their own type, so a chain keeps the subtype.
 */
package com.fenbetor.midpoint.xml.ns._public.prism_schema_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayHintType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DefinitionType", propOrder = {
        "name",
        "displayName",
        "help",
        "documentation",
        "displayOrder",
        "displayHint",
        "lifecycleState"
})
@XmlSeeAlso({
        // Listed so that JAXB, when binding this base type, also knows these three subclasses and
        // can handle them wherever a DefinitionType is expected.
        PrismItemDefinitionType.class,
        EnumerationTypeDefinitionType.class,
        ComplexTypeDefinitionType.class
})
public class DefinitionType
        extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "DefinitionType");
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "name");
    // displayName, documentation and lifecycleState use the common-3 namespace, while the other
    // items use prism-schema-3. The matching XmlElement annotations name the same namespace, so
    // the XML element and the prism item agree on each qualified name.
    public static final ItemName F_DISPLAY_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
    public static final ItemName F_HELP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "help");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_DISPLAY_ORDER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "displayOrder");
    public static final ItemName F_DISPLAY_HINT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/prism-schema-3", "displayHint");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    // Supplies new plain DefinitionType instances to callers that build container values from a
    // producer.
    public static final Producer<DefinitionType> FACTORY = new Producer<DefinitionType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public DefinitionType run() {
            return new DefinitionType();
        }

    };

    public DefinitionType() {
    }

    @Deprecated
    public DefinitionType(PrismContext context) {
    }

    @XmlElement(name = "name")
    public QName getName() {
        // Each getter reads the property stored under its F_ constant, and the paired setter
        // writes that same item; changing one constant without the other would split reads from
        // writes.
        return prismGetPropertyValue(F_NAME, QName.class);
    }

    public void setName(QName value) {
        prismSetPropertyValue(F_NAME, value);
    }

    // This namespace must stay equal to the one in F_DISPLAY_NAME, or the XML element and the
    // prism item would carry different names.
    @XmlElement(name = "displayName", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    public String getDisplayName() {
        return prismGetPropertyValue(F_DISPLAY_NAME, String.class);
    }

    public void setDisplayName(String value) {
        prismSetPropertyValue(F_DISPLAY_NAME, value);
    }

    @XmlElement(name = "help")
    public String getHelp() {
        return prismGetPropertyValue(F_HELP, String.class);
    }

    public void setHelp(String value) {
        prismSetPropertyValue(F_HELP, value);
    }

    // Same rule as displayName: this namespace must match F_DOCUMENTATION.
    @XmlElement(name = "documentation", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    public void setDocumentation(String value) {
        prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        return prismGetPropertyValue(F_DISPLAY_ORDER, Integer.class);
    }

    public void setDisplayOrder(Integer value) {
        prismSetPropertyValue(F_DISPLAY_ORDER, value);
    }

    @XmlElement(name = "displayHint")
    public DisplayHintType getDisplayHint() {
        return prismGetPropertyValue(F_DISPLAY_HINT, DisplayHintType.class);
    }

    public void setDisplayHint(DisplayHintType value) {
        prismSetPropertyValue(F_DISPLAY_HINT, value);
    }

    // Same rule again: this namespace must match F_LIFECYCLE_STATE.
    @XmlElement(name = "lifecycleState", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    public void setLifecycleState(String value) {
        prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Has no comparison of its own; equality is whatever AbstractMutableContainerable defines.
        return super.equals(obj);
    }

    // Sets the container value's identifier through setId. The subclasses shown override this only
    // to narrow the return type.
    public DefinitionType id(Long value) {
        setId(value);
        return this;
    }

    // Each fluent method calls its setter and returns this; subclasses override every one of them
    // so that chaining does not fall back to DefinitionType.
    public DefinitionType name(QName value) {
        setName(value);
        return this;
    }

    public DefinitionType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    public DefinitionType help(String value) {
        setHelp(value);
        return this;
    }

    public DefinitionType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public DefinitionType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    public DefinitionType displayHint(DisplayHintType value) {
        setDisplayHint(value);
        return this;
    }

    public DefinitionType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public<X> X end() {
        // Climbs from this value to its container, then to that container's owning value, and
        // returns the owner cast to the caller's expected type; it only makes sense once this
        // definition sits inside a parent object.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public DefinitionType clone() {
        // Narrows the inherited clone to this type; the subclasses shown narrow it again in the
        // same way.
        return ((DefinitionType) super.clone());
    }

}
