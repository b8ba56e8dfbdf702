package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenbetor.midpoint.xml.ns._public.common.fault_3 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CommunicationFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"communicationFault");
	private final static QName _InapplicableOperationFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"inapplicableOperationFault");
	private final static QName _ConcurrencyFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"concurrencyFault");
	private final static QName _ReferentialIntegrityFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"referentialIntegrityFault");
	/**
	 * The generic fault element is declared with the base FaultType, so it is the one element that
	 * can hold any specific fault class.
	 */
	private final static QName _Fault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"fault");
	private final static QName _ObjectNotFoundFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"objectNotFoundFault");
	private final static QName _UnsupportedObjectTypeFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"unsupportedObjectTypeFault");
	private final static QName _SchemaViolationFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"schemaViolationFault");
	/**
	 * This element sits in the fault namespace even though its type, OperationResultType, comes
	 * from the common-3 package.
	 */
	private final static QName _OperationResult_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"operationResult");
	private final static QName _IllegalArgumentFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"illegalArgumentFault");
	/**
	 * This is the only element in this namespace that is bound to a plain String rather than to a
	 * fault or result class.
	 */
	private final static QName _Message_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"message");
	private final static QName _UnsupportedOperationFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"unsupportedOperationFault");
	private final static QName _SystemFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"systemFault");
	private final static QName _ObjectAlreadyExistsFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"objectAlreadyExistsFault");
	private final static QName _PolicyViolationFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"policyViolationFault");
	private final static QName _ConfigurationFault_QNAME = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/fault-3",
			"configurationFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.fault_3
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConcurrencyFaultType }
	 */
	public ConcurrencyFaultType createConcurrencyFaultType() {
		// Each type factory returns a fresh, empty instance and keeps no state between calls.
		// Repeated calls never share an object.
		return new ConcurrencyFaultType();
	}

	/**
	 * Create an instance of {@link IllegalArgumentFaultType }
	 */
	public IllegalArgumentFaultType createIllegalArgumentFaultType() {
		return new IllegalArgumentFaultType();
	}

	/**
	 * Create an instance of {@link SystemFaultType }
	 */
	public SystemFaultType createSystemFaultType() {
		return new SystemFaultType();
	}

	/**
	 * Create an instance of {@link InapplicableOperationFaultType }
	 */
	public InapplicableOperationFaultType createInapplicableOperationFaultType() {
		return new InapplicableOperationFaultType();
	}

	/**
	 * Create an instance of {@link PolicyViolationFaultType }
	 */
	public PolicyViolationFaultType createPolicyViolationFaultType() {
		return new PolicyViolationFaultType();
	}

	/**
	 * Create an instance of {@link ConfigurationFaultType }
	 */
	public ConfigurationFaultType createConfigurationFaultType() {
		return new ConfigurationFaultType();
	}

	/**
	 * Create an instance of {@link ReferentialIntegrityFaultType }
	 */
	public ReferentialIntegrityFaultType createReferentialIntegrityFaultType() {
		return new ReferentialIntegrityFaultType();
	}

	/**
	 * Create an instance of {@link UnsupportedOperationFaultType }
	 */
	public UnsupportedOperationFaultType createUnsupportedOperationFaultType() {
		return new UnsupportedOperationFaultType();
	}

	/**
	 * Create an instance of {@link ObjectNotFoundFaultType }
	 */
	public ObjectNotFoundFaultType createObjectNotFoundFaultType() {
		return new ObjectNotFoundFaultType();
	}

	/**
	 * Create an instance of {@link ObjectAlreadyExistsFaultType }
	 */
	public ObjectAlreadyExistsFaultType createObjectAlreadyExistsFaultType() {
		return new ObjectAlreadyExistsFaultType();
	}

	/**
	 * Create an instance of {@link UnsupportedObjectTypeFaultType }
	 */
	public UnsupportedObjectTypeFaultType createUnsupportedObjectTypeFaultType() {
		return new UnsupportedObjectTypeFaultType();
	}

	/**
	 * Create an instance of {@link SchemaViolationFaultType }
	 */
	public SchemaViolationFaultType createSchemaViolationFaultType() {
		return new SchemaViolationFaultType();
	}

	/**
	 * Create an instance of {@link CommunicationFaultType }
	 */
	public CommunicationFaultType createCommunicationFaultType() {
		return new CommunicationFaultType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommunicationFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "communicationFault")
	public JAXBElement<CommunicationFaultType> createCommunicationFault(
			CommunicationFaultType value) {
		// A null scope is turned into the global scope by JAXBElement, which matches these
		// top-level element declarations.
		return new JAXBElement<CommunicationFaultType>(_CommunicationFault_QNAME, CommunicationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InapplicableOperationFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "inapplicableOperationFault")
	public JAXBElement<InapplicableOperationFaultType> createInapplicableOperationFault(
			InapplicableOperationFaultType value) {
		return new JAXBElement<InapplicableOperationFaultType>(_InapplicableOperationFault_QNAME, InapplicableOperationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConcurrencyFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "concurrencyFault")
	public JAXBElement<ConcurrencyFaultType> createConcurrencyFault(
			ConcurrencyFaultType value) {
		// The declared type is the exact class. A subclass instance passed here would be written
		// with an added xsi:type attribute.
		return new JAXBElement<ConcurrencyFaultType>(_ConcurrencyFault_QNAME, ConcurrencyFaultType.class, null,
                value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReferentialIntegrityFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "referentialIntegrityFault")
	public JAXBElement<ReferentialIntegrityFaultType> createReferentialIntegrityFault(
			ReferentialIntegrityFaultType value) {
		return new JAXBElement<ReferentialIntegrityFaultType>(_ReferentialIntegrityFault_QNAME, ReferentialIntegrityFaultType.class,
                null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// The declared type is FaultType. For example, createFault(new SystemFaultType()) writes a
		// fault element carrying xsi:type for SystemFaultType. The reader can only resolve it if
		// that subclass is in its context.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObjectNotFoundFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "objectNotFoundFault")
	public JAXBElement<ObjectNotFoundFaultType> createObjectNotFoundFault(
			ObjectNotFoundFaultType value) {
		return new JAXBElement<ObjectNotFoundFaultType>(_ObjectNotFoundFault_QNAME, ObjectNotFoundFaultType.class,
                null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedObjectTypeFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "unsupportedObjectTypeFault")
	public JAXBElement<UnsupportedObjectTypeFaultType> createUnsupportedObjectTypeFault(
			UnsupportedObjectTypeFaultType value) {
		return new JAXBElement<UnsupportedObjectTypeFaultType>(_UnsupportedObjectTypeFault_QNAME,
                UnsupportedObjectTypeFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SchemaViolationFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "schemaViolationFault")
	public JAXBElement<SchemaViolationFaultType> createSchemaViolationFault(
			SchemaViolationFaultType value) {
		return new JAXBElement<SchemaViolationFaultType>(_SchemaViolationFault_QNAME,
				SchemaViolationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OperationResultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "operationResult")
	public JAXBElement<OperationResultType> createOperationResult(
            OperationResultType value) {
		// Through this signature the factory refers to OperationResultType from common-3. Code
		// that uses this factory therefore also depends on that package.
		return new JAXBElement<OperationResultType>(_OperationResult_QNAME, OperationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IllegalArgumentFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "illegalArgumentFault")
	public JAXBElement<IllegalArgumentFaultType> createIllegalArgumentFault(
			IllegalArgumentFaultType value) {
		return new JAXBElement<IllegalArgumentFaultType>(_IllegalArgumentFault_QNAME, IllegalArgumentFaultType.class,
                null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "message")
	public JAXBElement<String> createMessage(String value) {
		// The content is plain text. A null value produces an element flagged nil, not an empty
		// message element.
		return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedOperationFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "unsupportedOperationFault")
	public JAXBElement<UnsupportedOperationFaultType> createUnsupportedOperationFault(
			UnsupportedOperationFaultType value) {
		// UnsupportedOperationFaultType extends FaultType directly. Unlike
		// UnsupportedObjectTypeFaultType, it is not one of the ObjectAccessFaultType subclasses.
		return new JAXBElement<UnsupportedOperationFaultType>(_UnsupportedOperationFault_QNAME,
                UnsupportedOperationFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SystemFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "systemFault")
	public JAXBElement<SystemFaultType> createSystemFault(
			SystemFaultType value) {
		return new JAXBElement<SystemFaultType>(_SystemFault_QNAME, SystemFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObjectAlreadyExistsFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "objectAlreadyExistsFault")
	public JAXBElement<ObjectAlreadyExistsFaultType> createObjectAlreadyExistsFault(
			ObjectAlreadyExistsFaultType value) {
		return new JAXBElement<ObjectAlreadyExistsFaultType>(_ObjectAlreadyExistsFault_QNAME,
                ObjectAlreadyExistsFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PolicyViolationFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "policyViolationFault")
	public JAXBElement<PolicyViolationFaultType> createPolicyViolationFault(
			PolicyViolationFaultType value) {
		return new JAXBElement<PolicyViolationFaultType>(_PolicyViolationFault_QNAME, PolicyViolationFaultType.class,
                null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigurationFaultType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "configurationFault")
	public JAXBElement<ConfigurationFaultType> createConfigurationFault(
			ConfigurationFaultType value) {
		return new JAXBElement<ConfigurationFaultType>(_ConfigurationFault_QNAME, ConfigurationFaultType.class, null, value);
	}

}
