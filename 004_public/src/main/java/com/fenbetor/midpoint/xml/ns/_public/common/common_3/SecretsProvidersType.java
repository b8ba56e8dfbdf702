/*
 * Binds SecretsProvidersType, the container that groups configured secrets providers, to a prism
 * container value. The docker item holds a single provider that its setter replaces, while file,
 * environmentVariables, properties and custom are lists of child containers that grow as entries
 * are added. Each createXList method calls PrismForJAXBUtil.createContainer for its item and then
 * returns the same list as the matching getter. The fluent methods either set or append and return
 * this, and the begin methods build a new child, attach it and hand it back to be filled in.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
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
 * propOrder fixes the order of the five provider elements when this container is written as XML.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SecretsProvidersType", propOrder = {
    "docker",
    "file",
    "environmentVariables",
    "properties",
    "custom"
})
public class SecretsProvidersType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SecretsProvidersType");
    // These are item names in the common-3 namespace, and each provider kind is stored under its
    // own name in this container value.
    public static final ItemName F_DOCKER = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "docker");
    public static final ItemName F_FILE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "file");
    public static final ItemName F_ENVIRONMENT_VARIABLES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "environmentVariables");
    public static final ItemName F_PROPERTIES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "properties");
    public static final ItemName F_CUSTOM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "custom");

    // A serializable producer of new, empty instances, of the same kind as the
    // FileSecretsProviderType.FACTORY passed to prismGetContainerableList below.
    public static final Producer<SecretsProvidersType> FACTORY = new Producer<SecretsProvidersType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public SecretsProvidersType run() {
            return new SecretsProvidersType();
        }

    };

    public SecretsProvidersType() {
        super();
    }

    /**
     * Instantiates a new SecretsProvidersType.
     */
    @Deprecated
    public SecretsProvidersType(PrismContext context) {
        super();
    }

    @XmlElement(name = "docker")
    public DockerSecretsProviderType getDocker() {
        return prismGetSingleContainerable(F_DOCKER, DockerSecretsProviderType.class);
    }

    public void setDocker(DockerSecretsProviderType value) {
        prismSetSingleContainerable(F_DOCKER, value);
    }

    @XmlElement(name = "file")
    public List<FileSecretsProviderType> getFile() {
        // The factory passed here lets the list create FileSecretsProviderType objects for the
        // values of the file item. getEnvironmentVariables passes a constructor reference for the
        // same role.
        return prismGetContainerableList(FileSecretsProviderType.FACTORY, F_FILE, FileSecretsProviderType.class);
    }

    // Calls PrismForJAXBUtil.createContainer for the file item on this value first, then returns
    // the same list that getFile returns.
    public List<FileSecretsProviderType> createFileList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_FILE);
        return getFile();
    }

    @XmlElement(name = "environmentVariables")
    public List<EnvironmentVariablesSecretsProviderType> getEnvironmentVariables() {
        return prismGetContainerableList(EnvironmentVariablesSecretsProviderType::new, F_ENVIRONMENT_VARIABLES, EnvironmentVariablesSecretsProviderType.class);
    }

    public List<EnvironmentVariablesSecretsProviderType> createEnvironmentVariablesList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_ENVIRONMENT_VARIABLES);
        return getEnvironmentVariables();
    }

    @XmlElement(name = "properties")
    public List<PropertiesSecretsProviderType> getProperties() {
        return prismGetContainerableList(PropertiesSecretsProviderType.FACTORY, F_PROPERTIES, PropertiesSecretsProviderType.class);
    }

    public List<PropertiesSecretsProviderType> createPropertiesList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_PROPERTIES);
        return getProperties();
    }

    @XmlElement(name = "custom")
    public List<CustomSecretsProviderType> getCustom() {
        return prismGetContainerableList(CustomSecretsProviderType.FACTORY, F_CUSTOM, CustomSecretsProviderType.class);
    }

    public List<CustomSecretsProviderType> createCustomList() {
        PrismForJAXBUtil.createContainer(asPrismContainerValue(), F_CUSTOM);
        return getCustom();
    }



    // Equality is decided entirely by the superclass, and this class adds no comparison of its
    // own.
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public SecretsProvidersType docker(DockerSecretsProviderType value) {
        setDocker(value);
        return this;
    }

    // Unlike the list-based begin methods, this replaces any current docker provider, because
    // docker is single-valued.
    public DockerSecretsProviderType beginDocker() {
        DockerSecretsProviderType value = new DockerSecretsProviderType();
        docker(value);
        return value;
    }

    public SecretsProvidersType file(FileSecretsProviderType value) {
        getFile().add(value);
        return this;
    }

    // Appends a new empty provider on each call, so calling it twice leaves two file entries; the
    // caller then fills in the returned child.
    public FileSecretsProviderType beginFile() {
        FileSecretsProviderType value = new FileSecretsProviderType();
        file(value);
        return value;
    }

    public SecretsProvidersType environmentVariables(EnvironmentVariablesSecretsProviderType value) {
        getEnvironmentVariables().add(value);
        return this;
    }

    public EnvironmentVariablesSecretsProviderType beginEnvironmentVariables() {
        EnvironmentVariablesSecretsProviderType value = new EnvironmentVariablesSecretsProviderType();
        environmentVariables(value);
        return value;
    }

    public SecretsProvidersType properties(PropertiesSecretsProviderType value) {
        getProperties().add(value);
        return this;
    }

    public PropertiesSecretsProviderType beginProperties() {
        PropertiesSecretsProviderType value = new PropertiesSecretsProviderType();
        properties(value);
        return value;
    }

    public SecretsProvidersType custom(CustomSecretsProviderType value) {
        getCustom().add(value);
        return this;
    }

    public CustomSecretsProviderType beginCustom() {
        CustomSecretsProviderType value = new CustomSecretsProviderType();
        custom(value);
        return value;
    }

    // Climbs from this value to its parent container and then to that container's owner, returning
    // it with an unchecked cast to X. This object must be attached under a parent first, as after
    // a begin call there, and a wrong X gives a ClassCastException where the result is assigned.
    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the superclass clone to this type.
    @SuppressWarnings({ "unchecked" })
    @Override
    public SecretsProvidersType clone() {
        return ((SecretsProvidersType) super.clone());
    }

}
