/*
 * Maps an XML complex type that extends EventHandlerType with a list of nested event handler
 * elements, each kept as a JAXBElement so its element name stays attached to its value. The copy
 * constructor and clone() both route through copyHandler, which picks a per-type helper by the
 * runtime type of each element's value; that helper rebuilds the wrapper and clones the value.
 * equals and hashCode first combine the base class's fields through super and then compare or hash
 * the handler list through jaxb2-commons strategies. Both treat a null list and an empty list the
 * same.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for EventHandlerForkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventHandlerForkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}EventHandlerType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}handler" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventHandlerForkType", propOrder = {
    "handler"
})
public class EventHandlerForkType
    extends EventHandlerType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed value for Java serialization; changing it makes previously serialized instances fail
    // to deserialize against this class.
    private static final long serialVersionUID = 201105211233L;
    // Stays null until getHandler() first runs. Each entry is a JAXBElement rather than a bare
    // handler because @XmlElementRef keeps the XML element name with every value. That lets
    // entries of different handler subtypes sit in one list.
    @XmlElementRef(name = "handler", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends EventHandlerType>> handler;
    // Qualified name of the schema type itself, in the same namespace the handler element ref
    // uses.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "EventHandlerForkType");
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    // Its local part matches the element name in the @XmlElementRef on the handler field, so code
    // can name this property by QName.
    public final static QName F_HANDLER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "handler");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Creates a new EventHandlerForkType instance.
     * 
     */
    public EventHandlerForkType() {
        super();
    }

    /**
     * Creates a new EventHandlerForkType instance by deeply copying a given EventHandlerForkType instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if <code>o</code> is <code>null</code>.
     */
    public EventHandlerForkType(final EventHandlerForkType o) {
        // Java requires super(o) first, so the base copy constructor sees o before the null check
        // below. The explicit NullPointerException is only reached if the base constructor accepts
        // null.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'EventHandlerForkType' from 'null'.");
        }
        // Reads the field directly so copying does not force an empty list onto the source. If the
        // source list is null, the copy's list also stays null. If it is non-null but empty,
        // getHandler() still creates an empty list on the copy.
        if (o.handler!= null) {
            copyHandler(o.getHandler(), this.getHandler());
        }
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EventHandlerType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventStatusFilterType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleWorkflowNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleUserNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventOperationFilterType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventHandlerChainType }{@code >}
     * {@link JAXBElement }{@code <}{@link DummyNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventCategoryFilterType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventExpressionFilterType }{@code >}
     * {@link JAXBElement }{@code <}{@link UserPasswordNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventHandlerForkType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccountPasswordNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleAccountNotifierType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends EventHandlerType>> getHandler() {
        // Lazy creation means this getter never returns null. Callers add and remove entries on
        // the returned list itself, since there is no setter.
        if (handler == null) {
            handler = new ArrayList<JAXBElement<? extends EventHandlerType>>();
        }
        return this.handler;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields, formatted with CXF's JAXB
        // style, so new fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the current state of an object, as per the schema.
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the base hash makes the inherited fields count before the handler list is
        // mixed in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<? extends EventHandlerType>> theHandler;
            // A null list and an empty list both become null here, and the field is read directly
            // so hashing never creates a list. Example: a fresh instance and one whose list was
            // fetched but left empty hash the same, matching how equals treats them.
            theHandler = ((this.handler == null)||this.handler.isEmpty())?null:this.getHandler();
            // LocatorUtils.property builds a child locator named "handler" under the given one.
            // The strategy receives it alongside the value, and the no-arg hashCode passes a null
            // root.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handler", theHandler), currentHashCode, theHandler);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the current state of an object, as per the schema.
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public int hashCode() {
        // Fixes the strategy to the shared DomAwareHashCodeStrategy instance with no locator. This
        // must stay paired with equals(Object), which uses the matching DomAwareEqualsStrategy, so
        // equal objects keep equal hashes.
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Compares this object with another argument, for equality, as per the schema.
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. It runs before the identity check, and it lets
        // subclass instances through to the field comparison.
        if (!(object instanceof EventHandlerForkType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns false without looking
        // at the handler list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EventHandlerForkType that = ((EventHandlerForkType) object);
        {
            List<JAXBElement<? extends EventHandlerType>> lhsHandler;
            // Same null/empty normalization as hashCode. Example: this.handler is null and
            // that.handler is an empty ArrayList; both sides become null, so the strategy sees two
            // nulls and the objects stay equal.
            lhsHandler = ((this.handler == null)||this.handler.isEmpty())?null:this.getHandler();
            List<JAXBElement<? extends EventHandlerType>> rhsHandler;
            rhsHandler = ((that.handler == null)||that.handler.isEmpty())?null:that.getHandler();
            // Each side gets its own locator path for "handler", so the strategy can tell which
            // property and side it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handler", lhsHandler), LocatorUtils.property(thatLocator, "handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares this object with another argument, for equality, as per the schema.
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public boolean equals(Object object) {
        // Same pairing as hashCode(): a fixed DomAwareEqualsStrategy and null locators on both
        // sides.
        EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends a copy of each source entry to target in source order. A null or empty source adds
    // nothing. The target list is not cleared, so callers must pass a fresh list.
    private static void copyHandler(List<JAXBElement<? extends EventHandlerType>> source, List<JAXBElement<? extends EventHandlerType>> target) {
        if (source!= null&&(!source.isEmpty())) {
            // Iterates as Object so an entry that is not a JAXBElement, possible through raw-typed
            // access to the live list, reaches the AssertionError below.
            for (Object next: source) {
                if (next instanceof JAXBElement) {
                    // Nested fork values are copied with their own clone(), which calls
                    // copyHandler again, so forks inside forks are deep-copied to any depth.
                    if (((JAXBElement)next).getValue() instanceof EventHandlerForkType) {
                        target.add(copyOfEventHandlerForkTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof AccountPasswordNotifierType) {
                        target.add(copyOfAccountPasswordNotifierTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof EventStatusFilterType) {
                        target.add(copyOfEventStatusFilterTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof SimpleUserNotifierType) {
                        target.add(copyOfSimpleUserNotifierTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof UserPasswordNotifierType) {
                        target.add(copyOfUserPasswordNotifierTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof SimpleWorkflowNotifierType) {
                        target.add(copyOfSimpleWorkflowNotifierTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof EventHandlerChainType) {
                        target.add(copyOfEventHandlerChainTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof DummyNotifierType) {
                        target.add(copyOfDummyNotifierTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof EventCategoryFilterType) {
                        target.add(copyOfEventCategoryFilterTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof SimpleAccountNotifierType) {
                        target.add(copyOfSimpleAccountNotifierTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof EventOperationFilterType) {
                        target.add(copyOfEventOperationFilterTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof EventExpressionFilterType) {
                        target.add(copyOfEventExpressionFilterTypeElement(((JAXBElement)next)));
                        continue;
                    }
                    // The base type is tested last so every more specific type listed above is
                    // matched by its own branch first. Moving this check earlier would send all
                    // entries to the base helper.
                    if (((JAXBElement)next).getValue() instanceof EventHandlerType) {
                        target.add(copyOfEventHandlerTypeElement(((JAXBElement)next)));
                        continue;
                    }
                }
                // Reached for any entry that is not a JAXBElement, or whose value is not an
                // EventHandlerType. This includes a JAXBElement whose value is null, because
                // instanceof is false for null.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Handler' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_2a.EventHandlerForkType'."));
            }
        }
    }

    // Each copyOf helper follows the same steps: make a new wrapper with the source's name,
    // declared type and scope, copy the nil flag, then replace the value with its clone. A null
    // wrapper yields null.
    private static JAXBElement<EventHandlerForkType> copyOfEventHandlerForkTypeElement(JAXBElement<EventHandlerForkType> e) {
        if (e!= null) {
            // The new wrapper briefly shares the source's value object. The setValue call two
            // lines below is what breaks that alias.
            final JAXBElement<EventHandlerForkType> copy = new JAXBElement<EventHandlerForkType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((EventHandlerForkType) e.getValue()));
            // The JAXBElement constructor takes no nil flag, so it is copied separately to keep an
            // xsi:nil element nil in the copy.
            copy.setNil(e.isNil());
            // A null value stays null. Otherwise the value's clone() replaces the shared
            // reference, giving the copy an independent handler.
            copy.setValue((((EventHandlerForkType) copy.getValue() == null)?null:((EventHandlerForkType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same wrapper-then-clone steps; here the clone() result is cast back to
    // AccountPasswordNotifierType before it is stored.
    private static JAXBElement<AccountPasswordNotifierType> copyOfAccountPasswordNotifierTypeElement(JAXBElement<AccountPasswordNotifierType> e) {
        if (e!= null) {
            final JAXBElement<AccountPasswordNotifierType> copy = new JAXBElement<AccountPasswordNotifierType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((AccountPasswordNotifierType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((AccountPasswordNotifierType) copy.getValue() == null)?null:((AccountPasswordNotifierType) ((AccountPasswordNotifierType) copy.getValue()).clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for EventStatusFilterType values, storing the clone() result with a single cast.
    private static JAXBElement<EventStatusFilterType> copyOfEventStatusFilterTypeElement(JAXBElement<EventStatusFilterType> e) {
        if (e!= null) {
            final JAXBElement<EventStatusFilterType> copy = new JAXBElement<EventStatusFilterType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((EventStatusFilterType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((EventStatusFilterType) copy.getValue() == null)?null:((EventStatusFilterType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same wrapper-then-clone steps, with the clone() result recast to SimpleUserNotifierType.
    private static JAXBElement<SimpleUserNotifierType> copyOfSimpleUserNotifierTypeElement(JAXBElement<SimpleUserNotifierType> e) {
        if (e!= null) {
            final JAXBElement<SimpleUserNotifierType> copy = new JAXBElement<SimpleUserNotifierType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((SimpleUserNotifierType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((SimpleUserNotifierType) copy.getValue() == null)?null:((SimpleUserNotifierType) ((SimpleUserNotifierType) copy.getValue()).clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps, with the clone() result recast to UserPasswordNotifierType.
    private static JAXBElement<UserPasswordNotifierType> copyOfUserPasswordNotifierTypeElement(JAXBElement<UserPasswordNotifierType> e) {
        if (e!= null) {
            final JAXBElement<UserPasswordNotifierType> copy = new JAXBElement<UserPasswordNotifierType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((UserPasswordNotifierType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((UserPasswordNotifierType) copy.getValue() == null)?null:((UserPasswordNotifierType) ((UserPasswordNotifierType) copy.getValue()).clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps, with the clone() result recast to SimpleWorkflowNotifierType.
    private static JAXBElement<SimpleWorkflowNotifierType> copyOfSimpleWorkflowNotifierTypeElement(JAXBElement<SimpleWorkflowNotifierType> e) {
        if (e!= null) {
            final JAXBElement<SimpleWorkflowNotifierType> copy = new JAXBElement<SimpleWorkflowNotifierType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((SimpleWorkflowNotifierType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((SimpleWorkflowNotifierType) copy.getValue() == null)?null:((SimpleWorkflowNotifierType) ((SimpleWorkflowNotifierType) copy.getValue()).clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for EventHandlerChainType values, with one cast around the clone() result.
    private static JAXBElement<EventHandlerChainType> copyOfEventHandlerChainTypeElement(JAXBElement<EventHandlerChainType> e) {
        if (e!= null) {
            final JAXBElement<EventHandlerChainType> copy = new JAXBElement<EventHandlerChainType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((EventHandlerChainType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((EventHandlerChainType) copy.getValue() == null)?null:((EventHandlerChainType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for DummyNotifierType values.
    private static JAXBElement<DummyNotifierType> copyOfDummyNotifierTypeElement(JAXBElement<DummyNotifierType> e) {
        if (e!= null) {
            final JAXBElement<DummyNotifierType> copy = new JAXBElement<DummyNotifierType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((DummyNotifierType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((DummyNotifierType) copy.getValue() == null)?null:((DummyNotifierType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for EventCategoryFilterType values.
    private static JAXBElement<EventCategoryFilterType> copyOfEventCategoryFilterTypeElement(JAXBElement<EventCategoryFilterType> e) {
        if (e!= null) {
            final JAXBElement<EventCategoryFilterType> copy = new JAXBElement<EventCategoryFilterType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((EventCategoryFilterType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((EventCategoryFilterType) copy.getValue() == null)?null:((EventCategoryFilterType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps, with the clone() result recast to SimpleAccountNotifierType.
    private static JAXBElement<SimpleAccountNotifierType> copyOfSimpleAccountNotifierTypeElement(JAXBElement<SimpleAccountNotifierType> e) {
        if (e!= null) {
            final JAXBElement<SimpleAccountNotifierType> copy = new JAXBElement<SimpleAccountNotifierType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((SimpleAccountNotifierType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((SimpleAccountNotifierType) copy.getValue() == null)?null:((SimpleAccountNotifierType) ((SimpleAccountNotifierType) copy.getValue()).clone())));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for EventOperationFilterType values.
    private static JAXBElement<EventOperationFilterType> copyOfEventOperationFilterTypeElement(JAXBElement<EventOperationFilterType> e) {
        if (e!= null) {
            final JAXBElement<EventOperationFilterType> copy = new JAXBElement<EventOperationFilterType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((EventOperationFilterType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((EventOperationFilterType) copy.getValue() == null)?null:((EventOperationFilterType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same steps for EventExpressionFilterType values.
    private static JAXBElement<EventExpressionFilterType> copyOfEventExpressionFilterTypeElement(JAXBElement<EventExpressionFilterType> e) {
        if (e!= null) {
            final JAXBElement<EventExpressionFilterType> copy = new JAXBElement<EventExpressionFilterType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((EventExpressionFilterType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((EventExpressionFilterType) copy.getValue() == null)?null:((EventExpressionFilterType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Fallback helper for values matched only as EventHandlerType. Because clone() dispatch is
    // virtual, a value of an unlisted subclass is still cloned by its own override, if it has one.
    private static JAXBElement<EventHandlerType> copyOfEventHandlerTypeElement(JAXBElement<EventHandlerType> e) {
        if (e!= null) {
            final JAXBElement<EventHandlerType> copy = new JAXBElement<EventHandlerType>(e.getName(), e.getDeclaredType(), ((e).getScope()), ((EventHandlerType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue((((EventHandlerType) copy.getValue() == null)?null:((EventHandlerType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Creates a copy of this object, as per the schema.
     */
    public EventHandlerForkType clone() {
        // The base clone produces the instance and handles the inherited fields. The handler list
        // is replaced below only when this object has one.
        final EventHandlerForkType clone = ((EventHandlerForkType) super.clone());
        if (this.handler!= null) {
            // Clearing the field first makes getHandler() create a fresh list for the clone.
            // Otherwise copies would be appended into whatever list the base clone left in the
            // field, which could be this object's own list. When this.handler is null, the clone's
            // field is not touched here.
            clone.handler = null;
            copyHandler(this.getHandler(), clone.getHandler());
        }
        return clone;
    }

}
