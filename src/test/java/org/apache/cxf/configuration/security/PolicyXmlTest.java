/*
 * Checks that SSLClientPolicy and SSLServerPolicy read from policy XML, report which properties
 * are set, and write back in a fixed property order whatever order the input used. Each test
 * chains the helpers: doc builds input, read unmarshals it by declared type, write marshals under
 * a root the test picks, and childNames lists the written children for comparison. Every helper
 * call builds its own JAXBContext, so tests share no state beyond the NS constant.
 */
package org.apache.cxf.configuration.security;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Reads and writes the policies through JAXB as a caller does: the policy class is the declared
 * type, and the root element is one the caller picks.
 */
public class PolicyXmlTest {

    /**
     * Every policy child element is expected in this namespace; doc makes it the default
     * namespace, so unprefixed children fall into it.
     */
    private static final String NS = "http://cxf.apache.org/configuration/security";

    /**
     * The root name is arbitrary, because read binds by declared type and never checks the root's
     * name.
     */
    private static String doc(String children) {
        return "<anyRoot xmlns=\"" + NS + "\">" + children + "</anyRoot>";
    }

    /**
     * Unmarshalling with an explicit declared type accepts any root element; getValue then unwraps
     * the JAXBElement to the bare policy object.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The JAXBElement wrapper supplies the root name, so output is rooted at myPolicy in
     * urn:caller, which childNames asserts.
     */
    private static <T> String write(Class<T> type, T policy) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
            .marshal(new JAXBElement<T>(new QName("urn:caller", "myPolicy"), type, policy), out);
        return out.toString();
    }

    /** The root's child element names in document order, each checked to be in the security namespace. */
    private static List<String> childNames(String xml) throws Exception {
        // Namespace awareness is required; without it getLocalName and getNamespaceURI return null
        // and both assertions below would fail.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
            .getDocumentElement();
        assertEquals("myPolicy", root.getLocalName());
        List<String> names = new ArrayList<String>();
        // Text and whitespace nodes are skipped and only elements are counted; a repeated element
        // appears once per occurrence, as with the two Ciphersuites.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void clientPolicyReadsFromXmlAndWritesBackInOrder() throws Exception {
        // The input deliberately starts with ProxyPort and ProxyHost and places MaxChainLength
        // before SessionCaching, so reading must not depend on document order.
        SSLClientPolicy policy = read(SSLClientPolicy.class, doc(
            "<ProxyPort>3128</ProxyPort><ProxyHost>proxy.local</ProxyHost>"
            + "<Keystore>client.jks</Keystore><KeystorePassword>secret</KeystorePassword>"
            + "<Ciphersuites>TLS_A</Ciphersuites><Ciphersuites>TLS_B</Ciphersuites>"
            + "<CiphersuiteFilters><Include>.*_AES_.*</Include><Exclude>.*_NULL_.*</Exclude>"
            + "<Exclude>.*_RC4_.*</Exclude></CiphersuiteFilters>"
            + "<SecureSocketProtocol>TLSv1.3</SecureSocketProtocol><MaxChainLength>4</MaxChainLength>"
            + "<SessionCaching>true</SessionCaching>"));

        assertEquals("client.jks", policy.getKeystore());
        assertEquals("secret", policy.getKeystorePassword());
        assertEquals(Arrays.asList("TLS_A", "TLS_B"), policy.getCiphersuites());
        assertEquals(Arrays.asList(".*_AES_.*"), policy.getCiphersuiteFilters().getInclude());
        assertEquals(Arrays.asList(".*_NULL_.*", ".*_RC4_.*"), policy.getCiphersuiteFilters().getExclude());
        assertEquals("TLSv1.3", policy.getSecureSocketProtocol());
        assertEquals(Long.valueOf(4), policy.getMaxChainLength());
        assertEquals(Boolean.TRUE, policy.isSessionCaching());
        assertEquals("proxy.local", policy.getProxyHost());
        assertEquals(Long.valueOf(3128), policy.getProxyPort());
        // TrustStore and CertValidator never appear in the input, so both must read as unset.
        assertFalse(policy.isSetTrustStore());
        assertFalse(policy.isSetCertValidator());

        String xml = write(SSLClientPolicy.class, policy);
        // The written order is the class's property order, not the input order: ProxyPort, read
        // first, is written last, and SessionCaching now comes before MaxChainLength.
        assertEquals(Arrays.asList("Keystore", "KeystorePassword", "Ciphersuites", "Ciphersuites",
            "CiphersuiteFilters", "SecureSocketProtocol", "SessionCaching", "MaxChainLength",
            "ProxyHost", "ProxyPort"), childNames(xml));
        // A second read of the written XML confirms that repeated Exclude values and the numeric
        // port survive the round trip.
        SSLClientPolicy again = read(SSLClientPolicy.class, xml);
        assertEquals(policy.getCiphersuiteFilters().getExclude(), again.getCiphersuiteFilters().getExclude());
        assertEquals(Long.valueOf(3128), again.getProxyPort());
    }

    @Test
    public void clientPolicyBuiltInCodeWritesInPropOrder() throws Exception {
        // Setters run roughly in reverse of property order; output must still come out in property
        // order, with never-set properties such as Keystore absent.
        SSLClientPolicy policy = new SSLClientPolicy();
        policy.setProxyPort(8080L);
        policy.setCertValidator("com.example.Validator");
        policy.setTrustStoreType("PKCS12");
        policy.setTrustStore("trust.p12");
        FiltersType filters = new FiltersType();
        // Only getInclude is called, so exclude stays null on this filters object; after the round
        // trip getExclude creates and returns an empty list.
        filters.getInclude().add(".*_GCM_.*");
        policy.setCiphersuiteFilters(filters);
        policy.getCiphersuites().add("TLS_AES_128_GCM_SHA256");
        policy.setKeystoreAlgorithm("SunX509");
        policy.setKeystoreType("JKS");
        policy.setSessionCacheKey("k1");

        String xml = write(SSLClientPolicy.class, policy);
        assertEquals(Arrays.asList("KeystoreType", "KeystoreAlgorithm", "Ciphersuites", "CiphersuiteFilters",
            "TrustStore", "TrustStoreType", "SessionCacheKey", "CertValidator", "ProxyPort"), childNames(xml));
        SSLClientPolicy again = read(SSLClientPolicy.class, xml);
        assertEquals(Arrays.asList("TLS_AES_128_GCM_SHA256"), again.getCiphersuites());
        assertEquals(Arrays.asList(".*_GCM_.*"), again.getCiphersuiteFilters().getInclude());
        assertTrue(again.getCiphersuiteFilters().getExclude().isEmpty());
        assertEquals("trust.p12", again.getTrustStore());
        assertEquals("com.example.Validator", again.getCertValidator());
        assertEquals(Long.valueOf(8080), again.getProxyPort());
        // ProxyHost was never set before writing, so the re-read policy reports it unset.
        assertFalse(again.isSetProxyHost());
    }

    @Test
    public void serverPolicyReadsClientAuthenticationAndWritesItAfterKeyPassword() throws Exception {
        // Server input scatters KeyPassword and both client-authentication flags around Keystore
        // to test that they are written straight after it.
        SSLServerPolicy policy = read(SSLServerPolicy.class, doc(
            "<Ciphersuites>TLS_A</Ciphersuites><RequireClientAuthentication>false</RequireClientAuthentication>"
            + "<KeyPassword>kp</KeyPassword><WantClientAuthentication>true</WantClientAuthentication>"
            + "<KeystoreAlgorithm>SunX509</KeystoreAlgorithm><Keystore>server.jks</Keystore>"
            + "<CiphersuiteFilters><Exclude>.*_NULL_.*</Exclude></CiphersuiteFilters>"
            + "<TrustStoreAlgorithm>PKIX</TrustStoreAlgorithm>"));

        assertEquals(Boolean.TRUE, policy.isWantClientAuthentication());
        assertEquals(Boolean.FALSE, policy.isRequireClientAuthentication());
        // Set means the element was present, not that its value is true:
        // RequireClientAuthentication reads as set while holding false.
        assertTrue(policy.isSetRequireClientAuthentication());
        assertEquals("kp", policy.getKeyPassword());
        assertEquals(Arrays.asList(".*_NULL_.*"), policy.getCiphersuiteFilters().getExclude());
        assertEquals("PKIX", policy.getTrustStoreAlgorithm());
        assertFalse(policy.isSetSessionCaching());

        String xml = write(SSLServerPolicy.class, policy);
        assertEquals(Arrays.asList("Keystore", "KeyPassword", "WantClientAuthentication",
            "RequireClientAuthentication", "KeystoreAlgorithm", "Ciphersuites", "CiphersuiteFilters",
            "TrustStoreAlgorithm"), childNames(xml));
        SSLServerPolicy again = read(SSLServerPolicy.class, xml);
        assertEquals(Boolean.FALSE, again.isRequireClientAuthentication());
        assertEquals(Arrays.asList(".*_NULL_.*"), again.getCiphersuiteFilters().getExclude());
    }

    /** What reads as set and what as unset. */
    @Test
    public void setAndUnsetRules() throws Exception {
        // Covers three edge cases: an empty Keystore element, a false boolean, and a TrustStore
        // element in a foreign namespace.
        SSLClientPolicy policy = read(SSLClientPolicy.class, doc(
            "<Keystore/><SessionCaching>false</SessionCaching>"
            + "<TrustStore xmlns=\"urn:other\">elsewhere.jks</TrustStore>"));
        assertTrue(policy.isSetKeystore());
        // An empty element still counts as set and yields the empty string, not null.
        assertEquals("", policy.getKeystore());
        assertTrue(policy.isSetSessionCaching());
        assertEquals(Boolean.FALSE, policy.isSessionCaching());
        assertFalse("an element outside the security namespace is not read", policy.isSetTrustStore());
        assertFalse(policy.isSetKeystoreType());
        assertNull(policy.getMaxChainLength());
        assertFalse(policy.isSetCiphersuiteFilters());

        // getCiphersuites returns the live list, so adding to or clearing that reference flips
        // isSetCiphersuites; set means non-empty, not merely created.
        assertFalse(policy.isSetCiphersuites());
        List<String> suites = policy.getCiphersuites();
        assertFalse("an empty list reads as unset", policy.isSetCiphersuites());
        suites.add("TLS_A");
        assertTrue(policy.isSetCiphersuites());
        suites.clear();
        assertFalse(policy.isSetCiphersuites());
        // After clear, Ciphersuites is omitted from output, while the empty Keystore is still
        // written because it reads as set.
        assertEquals(Arrays.asList("Keystore", "SessionCaching"), childNames(write(SSLClientPolicy.class, policy)));

        suites.add("TLS_A");
        // unsetCiphersuites discards the policy's list rather than clearing it: the held reference
        // keeps TLS_A, while getCiphersuites returns a fresh empty list.
        policy.unsetCiphersuites();
        assertFalse(policy.isSetCiphersuites());
        assertTrue("unsetCiphersuites drops the list", policy.getCiphersuites().isEmpty());
        assertEquals(Arrays.asList("TLS_A"), suites);
    }
}
