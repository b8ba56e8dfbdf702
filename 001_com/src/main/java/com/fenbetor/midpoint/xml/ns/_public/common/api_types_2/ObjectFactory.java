package com.fenbetor.midpoint.xml.ns._public.common.api_types_2;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ImportOptionsType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.common.api_types_2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObjectModification_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2",
            "objectModification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.fenbetor.midpoint.xml.ns._public.common.api_types_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjectModificationType }
     * 
     */
    public ObjectModificationType createObjectModificationType() {
        // Each create method returns a new, empty instance. List properties in these classes stay
        // null until their getter is first called.
        return new ObjectModificationType();
    }

    /**
     * Create an instance of {@link PropertyReferenceListType }
     * 
     */
    public PropertyReferenceListType createPropertyReferenceListType() {
        return new PropertyReferenceListType();
    }

    /**
     * Create an instance of {@link ObjectSelectorType }
     * 
     */
    public ObjectSelectorType createObjectSelectorType() {
        return new ObjectSelectorType();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowListType }
     * 
     */
    public ResourceObjectShadowListType createResourceObjectShadowListType() {
        return new ResourceObjectShadowListType();
    }

    /**
     * Create an instance of {@link ObjectOperationOptionsType }
     * 
     */
    public ObjectOperationOptionsType createObjectOperationOptionsType() {
        return new ObjectOperationOptionsType();
    }

    /**
     * Create an instance of {@link ResourceObjectType }
     * 
     */
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    /**
     * Create an instance of {@link ImportOptionsType }
     * 
     */
    public ImportOptionsType createImportOptionsType() {
        return new ImportOptionsType();
    }

    /**
     * Create an instance of {@link ObjectListType }
     * 
     */
    public ObjectListType createObjectListType() {
        return new ObjectListType();
    }

    /**
     * Create an instance of {@link ResourceObjectIdentificationType }
     * 
     */
    public ResourceObjectIdentificationType createResourceObjectIdentificationType() {
        return new ResourceObjectIdentificationType();
    }

    /**
     * Create an instance of {@link OperationOptionsType }
     * 
     */
    public OperationOptionsType createOperationOptionsType() {
        return new OperationOptionsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectModificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-2", name = "objectModification")
    public JAXBElement<ObjectModificationType> createObjectModification(ObjectModificationType value) {
        // A null scope makes JAXBElement use GlobalScope, so this is the top-level
        // objectModification element rather than one local to a containing type. The value is
        // passed through as given; a null value still yields an element.
        return new JAXBElement<ObjectModificationType>(_ObjectModification_QNAME, ObjectModificationType.class,
                null, value);
    }

}
