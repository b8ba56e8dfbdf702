/*
 * Configures a secrets provider that reads secrets from files under one parent directory, adding
 * that directory path to what ContainerSecretsProviderType holds. The path, like the inherited
 * settings, lives in the underlying container rather than in a field, and is read and written
 * under F_PARENT_DIRECTORY_PATH. Fluent methods set or append one value and return this for
 * chaining. beginDisplay hands back a child that is already attached, and end climbs back to the
 * owning object.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Configuration of a secrets provider that takes secrets from local files.
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "FileSecretsProviderType", propOrder = {
    "parentDirectoryPath"
})
public class FileSecretsProviderType
    extends ContainerSecretsProviderType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "FileSecretsProviderType");
    public static final ItemName F_PARENT_DIRECTORY_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "parentDirectoryPath");
    // Supplies empty instances on request; each run call creates a separate object.
    public final static Producer<FileSecretsProviderType> FACTORY = new Producer<FileSecretsProviderType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public FileSecretsProviderType run() {
            return new FileSecretsProviderType();
        }

    }
    ;

    public FileSecretsProviderType() {
        super();
    }

    /**
     * @deprecated Use {@link #FileSecretsProviderType()} instead.
     */
    @Deprecated()
    public FileSecretsProviderType(com.fenbetor.midpoint.prism.PrismContext context) {
        super();
    }

    /**
     * (Absolute) path to the directory which contains the secrets.
     *
     */
    @XmlElement(name = "parentDirectoryPath")
    public String getParentDirectoryPath() {
        // Reads the value from the container under F_PARENT_DIRECTORY_PATH; nothing here checks
        // that the path is absolute.
        return prismGetPropertyValue(F_PARENT_DIRECTORY_PATH, String.class);
    }

    public void setParentDirectoryPath(String value) {
        prismSetPropertyValue(F_PARENT_DIRECTORY_PATH, value);
    }

    @Override
    @SuppressWarnings({ "EqualsWhichDoesntCheckParameterClass" })
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public FileSecretsProviderType parentDirectoryPath(String value) {
        setParentDirectoryPath(value);
        return this;
    }

    @Override
    public FileSecretsProviderType charset(String value) {
        setCharset(value);
        return this;
    }

    @Override
    public FileSecretsProviderType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    @Override
    public FileSecretsProviderType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    @Override
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayType beginDisplay() {
        com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayType value = new com.fenbetor.midpoint.xml.ns._public.common.common_3.DisplayType();
        display(value);
        return value;
    }

    @Override
    public FileSecretsProviderType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FileSecretsProviderType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public FileSecretsProviderType cache(Duration value) {
        setCache(value);
        return this;
    }

    @Override
    public FileSecretsProviderType allowKeyPrefix(String value) {
        // Appends one prefix to the live list on each call, so
        // allowKeyPrefix("a").allowKeyPrefix("b") keeps both prefixes.
        getAllowKeyPrefix().add(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public<X> X end() {
        // Goes from this value to the container holding it, then to that container's owner. The
        // unchecked cast to X fails at the caller if the owner is of another type.
        return ((X)(((com.fenbetor.midpoint.prism.PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable()));
    }

    @Override
    public FileSecretsProviderType clone() {
        // Casts the parent's clone back to this type.
        return ((FileSecretsProviderType) super.clone());
    }

}
