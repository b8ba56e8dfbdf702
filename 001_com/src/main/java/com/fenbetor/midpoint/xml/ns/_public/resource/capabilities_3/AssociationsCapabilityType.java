package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 *
 *                 Resource with association capability can natively represent
 *                 association objects (associative objects), e.g. links, membership, etc. Those objects represent
 *                 the situation where the association itself is modelled in a native way, e.g. using a separate
 *                 object.
 *
 *                 Alternatively, editable association can also be represented by using a "simulated associations".
 *                 In that case the association is represented using two simple attributes of one of the (involved)
 *                 objects.
 *
 *             This capability is supplemented by either association or simulated association definition(s).
 *
 *
 *
 * <p>Java class for AssociationsCapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssociationsCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="associationClass" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedAssociationClassType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociationsCapabilityType", propOrder = {
        "associationClass"
})
public class AssociationsCapabilityType extends CapabilityType implements Serializable {

    // Same value as the other classes of this schema. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until getAssociationClass is first called. There is no setter, so entries can be
    // added only through the list that getter returns.
    protected List<SimulatedAssociationClassType> associationClass;

    /**
     *
     * Objects of the following type(s) are allowed in the list {@link SimulatedAssociationClassType }
     *
     *
     */
    public List<SimulatedAssociationClassType> getAssociationClass() {
        // Lazy creation means callers always get a modifiable list, empty when none is set, never
        // null. The list is live, so changes to it change this capability.
        if (associationClass == null) {
            associationClass = new ArrayList<SimulatedAssociationClassType>();
        }
        return this.associationClass;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass() || !super.equals(object)) {
            return false;
        }
        AssociationsCapabilityType that = (AssociationsCapabilityType) object;
        return Objects.equals(getAssociationClass(), that.getAssociationClass());
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(getAssociationClass());
    }

}
