package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * State of the cluster: ID's of nodes up and nodes up & alive.
 * <p/>
 * Java class for ClusterStateType complex type.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ClusterStateType", propOrder = { "nodeUp", "nodeUpAndAlive" })
public class ClusterStateType
    extends AbstractMutableContainerable
    {

    // Same constant as in the other generated types; change it only if breaking serialized
    // compatibility is intended.
    private static final long serialVersionUID = 201105211233L;
    /** Fully qualified name of the type. */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ClusterStateType");
    /** Fully qualified name of the {@code nodeUp} property. */
    public static final ItemName F_NODE_UP = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeUp");
    /** Fully qualified name of the {@code nodeUpAndAlive} property. */
    public static final ItemName F_NODE_UP_AND_ALIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "nodeUpAndAlive");

    /**
     * Factory producing new detached {@code ClusterStateType} instances.
     */
    public static final Producer<ClusterStateType> FACTORY = new Producer<ClusterStateType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ClusterStateType run() {
            return new ClusterStateType();
        }

    }
    ;

    public ClusterStateType() {
        super();
    }

    /**
     * Deprecated; the given context is ignored.
     */
    @Deprecated
    public ClusterStateType(PrismContext context) {
    }

    /**
     * Gets the value of the nodeUp property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nodeUp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeUp().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "nodeUp")
    public List<String> getNodeUp() {
        // Multi-valued string item returned as a live list, which is why there is no setter.
        // Adding or removing entries edits the item directly.
        return prismGetPropertyValues(F_NODE_UP, String.class);
    }

    /**
     * Gets the value of the nodeUpAndAlive property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nodeUpAndAlive property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeUpAndAlive().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "nodeUpAndAlive")
    public List<String> getNodeUpAndAlive() {
        // A separate item from nodeUp; nothing here keeps the two lists consistent with each
        // other.
        return prismGetPropertyValues(F_NODE_UP_AND_ALIVE, String.class);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public ClusterStateType nodeUp(String value) {
        // Appends one node ID per call; earlier values stay, so repeated calls accumulate.
        getNodeUp().add(value);
        return this;
    }

    public ClusterStateType nodeUpAndAlive(String value) {
        getNodeUpAndAlive().add(value);
        return this;
    }

    public <X> X end() {
        // Only usable on a value nested inside a parent container. It climbs two levels up and
        // casts unchecked to the caller's X.
        return (X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable();
    }

    @Override
    public ClusterStateType clone() {
        // Narrows the superclass copy to this type so callers need no cast.
        return ((ClusterStateType) super.clone());
    }

}
