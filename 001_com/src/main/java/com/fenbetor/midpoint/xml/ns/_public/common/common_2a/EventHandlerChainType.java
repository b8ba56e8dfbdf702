/*
 * Holds an ordered chain of child event handlers for XML binding, as a subtype of EventHandlerType
 * whose one extra property is a list of JAXBElement-wrapped handlers. The list is created lazily
 * by getHandler, and callers change it in place, so the object and its callers share one live
 * list. The copy constructor and clone() both deep-copy that list through copyHandler. copyHandler
 * picks a per-type helper from each entry's runtime value type; the helper rebuilds the wrapper
 * and clones the value. equals and hashCode delegate to jaxb2-commons strategies and treat an
 * absent list and an empty list as the same value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Field access means JAXB reads and writes the handler field directly during marshalling and
 * unmarshalling, not through getHandler. A list that was never filled or requested therefore stays
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventHandlerChainType", propOrder = {
    "handler"
})
public class EventHandlerChainType
    extends EventHandlerType
    implements Serializable, Cloneable, Equals, HashCode
{

    // A fixed serialization id keeps the serialized form readable across builds; changing it makes
    // earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // An element reference stores each entry as a JAXBElement, so every entry keeps its own
    // element name next to its value. That lets one list mix the handler subtypes named in
    // getHandler's comment. The field is null until getHandler or unmarshalling fills it.
    @XmlElementRef(name = "handler", namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends EventHandlerType>> handler;

    /**
     * Default no-arg constructor
     * 
     */
    public EventHandlerChainType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EventHandlerChainType(final EventHandlerChainType value) {
        // Java requires the superclass constructor call to come first, so the null check below can
        // only run after super(value) has received the argument.
        super(value);
        if (value == null) {
            throw new NullPointerException("Cannot create a copy of 'EventHandlerChainType' from 'null'.");
        }
        // Reading the field rather than calling value.getHandler() avoids creating an empty list
        // on the source. A source with no list gives a copy with no list, while a non-null source
        // list, even an empty one, makes this.getHandler() allocate a fresh list for the copy.
        if (value.handler!= null) {
            EventHandlerChainType.copyHandler(value.getHandler(), this.getHandler());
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
     * {@link JAXBElement }{@code <}{@link SimpleWorkflowNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link DummyNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventOperationFilterType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventHandlerChainType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleUserNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link UserPasswordNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventExpressionFilterType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventHandlerForkType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventHandlerType }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleAccountNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link AccountPasswordNotifierType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventStatusFilterType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventCategoryFilterType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends EventHandlerType>> getHandler() {
        // Lazy creation means the first call changes the object's state. After that, every call
        // returns the same list instance, so additions made through the result stay on this
        // object.
        if (handler == null) {
            handler = new ArrayList<JAXBElement<? extends EventHandlerType>>();
        }
        return this.handler;
    }

    // QName constants in the common-2a namespace: one names the XML type and the others name this
    // class's members, including the static ones.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "EventHandlerChainType");
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public static final QName F_HANDLER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "handler");
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    @Override
    public String toString() {
        // Reflection walks the object's fields at call time, so a field added later shows up in
        // the output without changing this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the superclass hash, then folds in the handler list. An empty list is passed to
    // the strategy as null, so an instance whose list was created by getHandler() but left empty
    // hashes the same as a fresh instance with a null field. This matches the normalisation in
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<? extends EventHandlerType>> theHandler;
            // getHandler() is called only after the field is known to be non-null and non-empty,
            // so computing a hash never allocates a list.
            theHandler = (((this.handler!= null)&&(!this.handler.isEmpty()))?this.getHandler():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handler", theHandler), currentHashCode, theHandler);
        }
        return currentHashCode;
    }

    // The plain hashCode uses the DOM-aware strategy singleton and no locator, the same pairing
    // the plain equals uses, so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs before the identity test and also rejects null. Subclass instances
    // pass it, and then the superclass properties must match before the handler lists are
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EventHandlerChainType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EventHandlerChainType that = ((EventHandlerChainType) object);
        {
            List<JAXBElement<? extends EventHandlerType>> lhsHandler;
            // Both sides map an empty list to null, so a missing list and an empty list compare
            // equal. For example, a new instance equals one on which only getHandler() was called.
            lhsHandler = (((this.handler!= null)&&(!this.handler.isEmpty()))?this.getHandler():null);
            List<JAXBElement<? extends EventHandlerType>> rhsHandler;
            rhsHandler = (((that.handler!= null)&&(!that.handler.isEmpty()))?that.getHandler():null);
            // The strategy decides how the two lists and their JAXBElement entries are compared,
            // including whether order matters. This method adds only the null-for-empty rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handler", lhsHandler), LocatorUtils.property(thatLocator, "handler", rhsHandler), lhsHandler, rhsHandler)) {
                return false;
            }
        }
        return true;
    }

    // Uses the DOM-aware equals strategy with null locators, the same strategy family as
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends a copy of each source entry to target in source order. Target must be a different
    // list from source, because iterating source while adding to it would fail. Callers pass the
    // freshly obtained list of the new object.
    private static void copyHandler(final List<JAXBElement<? extends EventHandlerType>> source, final List<JAXBElement<? extends EventHandlerType>> target) {
        // A null or empty source adds nothing and leaves target as it was.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // An entry reaches the error below if it is not a JAXBElement, or if its value
                // matches none of the checks. That includes an element whose value is null, since
                // null fails every instanceof test.
                if (next instanceof JAXBElement) {
                    // The subtype checks are tried in a fixed order, and the first match wins.
                    // Each branch calls a helper that builds a new wrapper and calls clone() on
                    // the value cast to that branch's type.
                    if (((JAXBElement) next).getValue()instanceof EventHandlerForkType) {
                        target.add(EventHandlerChainType.copyOfEventHandlerForkTypeElement(((JAXBElement<EventHandlerForkType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof AccountPasswordNotifierType) {
                        target.add(EventHandlerChainType.copyOfAccountPasswordNotifierTypeElement(((JAXBElement<AccountPasswordNotifierType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof EventStatusFilterType) {
                        target.add(EventHandlerChainType.copyOfEventStatusFilterTypeElement(((JAXBElement<EventStatusFilterType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof SimpleUserNotifierType) {
                        target.add(EventHandlerChainType.copyOfSimpleUserNotifierTypeElement(((JAXBElement<SimpleUserNotifierType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof UserPasswordNotifierType) {
                        target.add(EventHandlerChainType.copyOfUserPasswordNotifierTypeElement(((JAXBElement<UserPasswordNotifierType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof SimpleWorkflowNotifierType) {
                        target.add(EventHandlerChainType.copyOfSimpleWorkflowNotifierTypeElement(((JAXBElement<SimpleWorkflowNotifierType> ) next)));
                        continue;
                    }
                    // A nested chain is copied through EventHandlerChainType.clone(), which calls
                    // copyHandler again. Chains inside chains are therefore copied recursively,
                    // level by level.
                    if (((JAXBElement) next).getValue()instanceof EventHandlerChainType) {
                        target.add(EventHandlerChainType.copyOfEventHandlerChainTypeElement(((JAXBElement<EventHandlerChainType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof DummyNotifierType) {
                        target.add(EventHandlerChainType.copyOfDummyNotifierTypeElement(((JAXBElement<DummyNotifierType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof EventCategoryFilterType) {
                        target.add(EventHandlerChainType.copyOfEventCategoryFilterTypeElement(((JAXBElement<EventCategoryFilterType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof SimpleAccountNotifierType) {
                        target.add(EventHandlerChainType.copyOfSimpleAccountNotifierTypeElement(((JAXBElement<SimpleAccountNotifierType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof EventOperationFilterType) {
                        target.add(EventHandlerChainType.copyOfEventOperationFilterTypeElement(((JAXBElement<EventOperationFilterType> ) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof EventExpressionFilterType) {
                        target.add(EventHandlerChainType.copyOfEventExpressionFilterTypeElement(((JAXBElement<EventExpressionFilterType> ) next)));
                        continue;
                    }
                    // The base-type check must stay last; placed earlier, it would catch every
                    // entry before any subtype branch could match.
                    if (((JAXBElement) next).getValue()instanceof EventHandlerType) {
                        target.add(EventHandlerChainType.copyOfEventHandlerTypeElement(((JAXBElement<EventHandlerType> ) next)));
                        continue;
                    }
                }
                // AssertionError is an Error, so handlers that catch only Exception let it
                // through. Entries copied before the bad one stay in target, which leaves a partly
                // filled copy.
                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Handler\' of class \'com.fenbetor.midpoint.xml.ns._public.common.common_2a.EventHandlerChainType\'.");
            }
        }
    }

    // Returns a new JAXBElement with the source's name, declared type and scope, the same nil flag
    // and the cloned value. A null element gives null. The name and type objects are shared with
    // the source, not copied.
    private static JAXBElement<EventHandlerForkType> copyOfEventHandlerForkTypeElement(final JAXBElement<EventHandlerForkType> element) {
        if (element!= null) {
            // The constructor needs a value, so the original value is put in first and replaced
            // two lines below.
            final JAXBElement<EventHandlerForkType> elementCopy = new javax.xml.bind.JAXBElement<EventHandlerForkType>(element.getName(), element.getDeclaredType(), element.getScope(), (((EventHandlerForkType) element.getValue())));
            // The JAXBElement constructor does not take a nil flag, so it is copied over
            // explicitly; without this step a nil element would come out as non-nil.
            elementCopy.setNil(element.isNil());
            // The value's clone() replaces the shared reference, so changing the copy's handler
            // through its wrapper does not reach the source. A null value stays null.
            elementCopy.setValue(((EventHandlerForkType)((((EventHandlerForkType) elementCopy.getValue()) == null)?null:((EventHandlerForkType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same rebuild-and-clone steps as the fork helper, applied to account password notifiers.
    private static JAXBElement<AccountPasswordNotifierType> copyOfAccountPasswordNotifierTypeElement(final JAXBElement<AccountPasswordNotifierType> element) {
        if (element!= null) {
            final JAXBElement<AccountPasswordNotifierType> elementCopy = new javax.xml.bind.JAXBElement<AccountPasswordNotifierType>(element.getName(), element.getDeclaredType(), element.getScope(), (((AccountPasswordNotifierType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((AccountPasswordNotifierType)((((AccountPasswordNotifierType) elementCopy.getValue()) == null)?null:((AccountPasswordNotifierType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for status filters: copy name, type, scope and nil flag, then put the value's
    // clone in place of the shared reference.
    private static JAXBElement<EventStatusFilterType> copyOfEventStatusFilterTypeElement(final JAXBElement<EventStatusFilterType> element) {
        if (element!= null) {
            final JAXBElement<EventStatusFilterType> elementCopy = new javax.xml.bind.JAXBElement<EventStatusFilterType>(element.getName(), element.getDeclaredType(), element.getScope(), (((EventStatusFilterType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((EventStatusFilterType)((((EventStatusFilterType) elementCopy.getValue()) == null)?null:((EventStatusFilterType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for simple user notifiers.
    private static JAXBElement<SimpleUserNotifierType> copyOfSimpleUserNotifierTypeElement(final JAXBElement<SimpleUserNotifierType> element) {
        if (element!= null) {
            final JAXBElement<SimpleUserNotifierType> elementCopy = new javax.xml.bind.JAXBElement<SimpleUserNotifierType>(element.getName(), element.getDeclaredType(), element.getScope(), (((SimpleUserNotifierType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((SimpleUserNotifierType)((((SimpleUserNotifierType) elementCopy.getValue()) == null)?null:((SimpleUserNotifierType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for user password notifiers.
    private static JAXBElement<UserPasswordNotifierType> copyOfUserPasswordNotifierTypeElement(final JAXBElement<UserPasswordNotifierType> element) {
        if (element!= null) {
            final JAXBElement<UserPasswordNotifierType> elementCopy = new javax.xml.bind.JAXBElement<UserPasswordNotifierType>(element.getName(), element.getDeclaredType(), element.getScope(), (((UserPasswordNotifierType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((UserPasswordNotifierType)((((UserPasswordNotifierType) elementCopy.getValue()) == null)?null:((UserPasswordNotifierType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for simple workflow notifiers.
    private static JAXBElement<SimpleWorkflowNotifierType> copyOfSimpleWorkflowNotifierTypeElement(final JAXBElement<SimpleWorkflowNotifierType> element) {
        if (element!= null) {
            final JAXBElement<SimpleWorkflowNotifierType> elementCopy = new javax.xml.bind.JAXBElement<SimpleWorkflowNotifierType>(element.getName(), element.getDeclaredType(), element.getScope(), (((SimpleWorkflowNotifierType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((SimpleWorkflowNotifierType)((((SimpleWorkflowNotifierType) elementCopy.getValue()) == null)?null:((SimpleWorkflowNotifierType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // The value's clone() here is this class's own clone(), so the nested chain's handler list is
    // deep-copied in turn before the wrapper is returned.
    private static JAXBElement<EventHandlerChainType> copyOfEventHandlerChainTypeElement(final JAXBElement<EventHandlerChainType> element) {
        if (element!= null) {
            final JAXBElement<EventHandlerChainType> elementCopy = new javax.xml.bind.JAXBElement<EventHandlerChainType>(element.getName(), element.getDeclaredType(), element.getScope(), (((EventHandlerChainType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((EventHandlerChainType)((((EventHandlerChainType) elementCopy.getValue()) == null)?null:((EventHandlerChainType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for dummy notifiers.
    private static JAXBElement<DummyNotifierType> copyOfDummyNotifierTypeElement(final JAXBElement<DummyNotifierType> element) {
        if (element!= null) {
            final JAXBElement<DummyNotifierType> elementCopy = new javax.xml.bind.JAXBElement<DummyNotifierType>(element.getName(), element.getDeclaredType(), element.getScope(), (((DummyNotifierType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((DummyNotifierType)((((DummyNotifierType) elementCopy.getValue()) == null)?null:((DummyNotifierType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for category filters.
    private static JAXBElement<EventCategoryFilterType> copyOfEventCategoryFilterTypeElement(final JAXBElement<EventCategoryFilterType> element) {
        if (element!= null) {
            final JAXBElement<EventCategoryFilterType> elementCopy = new javax.xml.bind.JAXBElement<EventCategoryFilterType>(element.getName(), element.getDeclaredType(), element.getScope(), (((EventCategoryFilterType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((EventCategoryFilterType)((((EventCategoryFilterType) elementCopy.getValue()) == null)?null:((EventCategoryFilterType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for simple account notifiers.
    private static JAXBElement<SimpleAccountNotifierType> copyOfSimpleAccountNotifierTypeElement(final JAXBElement<SimpleAccountNotifierType> element) {
        if (element!= null) {
            final JAXBElement<SimpleAccountNotifierType> elementCopy = new javax.xml.bind.JAXBElement<SimpleAccountNotifierType>(element.getName(), element.getDeclaredType(), element.getScope(), (((SimpleAccountNotifierType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((SimpleAccountNotifierType)((((SimpleAccountNotifierType) elementCopy.getValue()) == null)?null:((SimpleAccountNotifierType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for operation filters.
    private static JAXBElement<EventOperationFilterType> copyOfEventOperationFilterTypeElement(final JAXBElement<EventOperationFilterType> element) {
        if (element!= null) {
            final JAXBElement<EventOperationFilterType> elementCopy = new javax.xml.bind.JAXBElement<EventOperationFilterType>(element.getName(), element.getDeclaredType(), element.getScope(), (((EventOperationFilterType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((EventOperationFilterType)((((EventOperationFilterType) elementCopy.getValue()) == null)?null:((EventOperationFilterType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Same steps for expression filters.
    private static JAXBElement<EventExpressionFilterType> copyOfEventExpressionFilterTypeElement(final JAXBElement<EventExpressionFilterType> element) {
        if (element!= null) {
            final JAXBElement<EventExpressionFilterType> elementCopy = new javax.xml.bind.JAXBElement<EventExpressionFilterType>(element.getName(), element.getDeclaredType(), element.getScope(), (((EventExpressionFilterType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((EventExpressionFilterType)((((EventExpressionFilterType) elementCopy.getValue()) == null)?null:((EventExpressionFilterType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Handles entries whose value matched no subtype branch. The value's clone() is still
    // dispatched at run time on its actual class.
    private static JAXBElement<EventHandlerType> copyOfEventHandlerTypeElement(final JAXBElement<EventHandlerType> element) {
        if (element!= null) {
            final JAXBElement<EventHandlerType> elementCopy = new javax.xml.bind.JAXBElement<EventHandlerType>(element.getName(), element.getDeclaredType(), element.getScope(), (((EventHandlerType) element.getValue())));
            elementCopy.setNil(element.isNil());
            elementCopy.setValue(((EventHandlerType)((((EventHandlerType) elementCopy.getValue()) == null)?null:((EventHandlerType) elementCopy.getValue()).clone())));
            return elementCopy;
        }
        return null;
    }

    // Deep-copies the handler list on top of whatever super.clone() produced. Superclass state is
    // copied however the superclass defines it.
    public EventHandlerChainType clone() {
        final EventHandlerChainType clone = ((EventHandlerChainType) super.clone());
        // When this object never created a list, the field stays as super.clone() left it, and no
        // list is allocated for either object.
        if (this.handler!= null) {
            // Clearing the field makes getHandler() allocate a new list for the clone, so entries
            // are not appended to any list reference super.clone() left in place, such as this
            // object's own list.
            clone.handler = null;
            EventHandlerChainType.copyHandler(this.getHandler(), clone.getHandler());
        }
        return clone;
    }

}
