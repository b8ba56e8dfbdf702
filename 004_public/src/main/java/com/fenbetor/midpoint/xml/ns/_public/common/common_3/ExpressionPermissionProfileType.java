/*
 * Binds the XML type for an expression permission profile, extending AbstractSecurityProfileType,
 * to a container value. That value holds two child lists: package entries and class entries, and
 * each class entry carries its own method list. Lists are read by wrapping stored container values
 * with the child types' FACTORY objects. Building goes top-down: beginPackage or beginClazz
 * attaches a new child and returns it, the child is filled by its fluent setters, and the child's
 * end returns this profile so the chain can go on. Identifier, description, documentation and
 * decision are inherited and only re-typed here so chaining keeps this class.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * propOrder lists only the two lists declared here, package first and then clazz.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionPermissionProfileType", propOrder = {"package", "clazz"})
public class ExpressionPermissionProfileType extends AbstractSecurityProfileType {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionPermissionProfileType");
    // The XML element is "package", but Java names must differ because package is a reserved word;
    // hence _package below.
    public static final ItemName F_PACKAGE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "package");
    // The element local name is "class", a reserved word in Java, so the field and methods use
    // clazz.
    public static final ItemName F_CLAZZ = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "class");
    public static final Producer<ExpressionPermissionProfileType> FACTORY = new Producer<ExpressionPermissionProfileType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ExpressionPermissionProfileType run() {
            return new ExpressionPermissionProfileType();
        }

    };

    public ExpressionPermissionProfileType() {
    }

    @Deprecated
    public ExpressionPermissionProfileType(PrismContext context) {
    }

    @XmlElement(name = "package")
    public List<ExpressionPermissionPackageProfileType> getPackage() {
        // Wraps each stored package value with the package type's FACTORY, giving a typed list.
        return prismGetContainerableList(ExpressionPermissionPackageProfileType.FACTORY, F_PACKAGE, ExpressionPermissionPackageProfileType.class);
    }

    // Makes sure the package container exists before returning the list; createClazzList follows
    // the same pattern.
    public List<ExpressionPermissionPackageProfileType> createPackageList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PACKAGE);
        return getPackage();
    }

    @XmlElement(name = "class")
    public List<ExpressionPermissionClassProfileType> getClazz() {
        return prismGetContainerableList(ExpressionPermissionClassProfileType.FACTORY, F_CLAZZ, ExpressionPermissionClassProfileType.class);
    }

    public List<ExpressionPermissionClassProfileType> createClazzList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CLAZZ);
        return getClazz();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public ExpressionPermissionProfileType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionPermissionProfileType _package(ExpressionPermissionPackageProfileType value) {
        // Adding through the list returned by getPackage puts the entry into this profile's
        // container.
        getPackage().add(value);
        return this;
    }

    // Attaches the child before handing it back so its end() can find this profile, e.g.
    // profile.beginPackage().name("p").end() returns profile.
    public ExpressionPermissionPackageProfileType beginPackage() {
        ExpressionPermissionPackageProfileType value = new ExpressionPermissionPackageProfileType();
        _package(value);
        return value;
    }

    public ExpressionPermissionProfileType clazz(ExpressionPermissionClassProfileType value) {
        getClazz().add(value);
        return this;
    }

    // Works like beginPackage but for class entries; the returned child can in turn call
    // beginMethod.
    public ExpressionPermissionClassProfileType beginClazz() {
        ExpressionPermissionClassProfileType value = new ExpressionPermissionClassProfileType();
        clazz(value);
        return value;
    }

    // Overrides inherited fluent methods only to return this class, so chains such as
    // identifier("x").beginClazz() compile without casts.
    @Override
    public ExpressionPermissionProfileType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public ExpressionPermissionProfileType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExpressionPermissionProfileType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ExpressionPermissionProfileType decision(AuthorizationDecisionType value) {
        setDecision(value);
        return this;
    }

    @Override
    public <X> X end() {
        // Returns the owner of the container that holds this profile; usable only once the profile
        // sits inside a parent's list.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExpressionPermissionProfileType clone() {
        // Narrows the superclass clone result to this type.
        return ((ExpressionPermissionProfileType) super.clone());
    }

}
