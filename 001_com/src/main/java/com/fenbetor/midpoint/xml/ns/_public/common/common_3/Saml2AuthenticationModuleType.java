package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Saml2AuthenticationModuleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saml2AuthenticationModuleType", propOrder = {
    "serviceProvider"
})
public class Saml2AuthenticationModuleType
    extends AbstractAuthenticationModuleType
    implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Required for the schema only. The list may still be empty, and no setter exists; callers add
    // through getServiceProvider.
    @XmlElement(required = true)
    protected List<Saml2ServiceProviderAuthenticationModuleType> serviceProvider;

    /**
     * Gets the value of the serviceProvider property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProvider property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProvider().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Saml2ServiceProviderAuthenticationModuleType }
     *
     *
     */
    public List<Saml2ServiceProviderAuthenticationModuleType> getServiceProvider() {
        // Lazily created, so the getter never returns null and reading it allocates an empty list.
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<>();
        }
        return this.serviceProvider;
    }

}
