import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.configuration.security.SSLClientPolicy;
import org.apache.cxf.configuration.security.SSLServerPolicy;

/**
 * Reads a policy file as a caller does and prints it back as XML under the same root element.
 * Usage: PolicyExample client|server FILE
 */
public class PolicyExample {

    public static void main(String[] args) throws Exception {
        Class<?> type = args[0].equals("server") ? SSLServerPolicy.class : SSLClientPolicy.class;
        JAXBContext context = JAXBContext.newInstance(type);
        JAXBElement<?> policy = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(policy, System.out);
    }
}
