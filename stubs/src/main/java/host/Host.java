// Stands in for the host application: starts a bundle in an OSGi framework (Apache Felix) and does
// what the host does with the bundle's ServicesBinder services.
package host;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

public class Host {
	/** The packages of the host's types and of Java 3D, which the system bundle exports from this classpath. */
	private static final String HOST_PACKAGES = "com.ur.injection,com.ur.monitor.model,"
			+ "com.ur.polyscope.geomfeature,com.ur.polyscope.valueobjects.value,com.ur.swing.validation,"
			+ "com.ur.urcap.api.domain.data,com.ur.urcap.api.domain.feature,"
			+ "com.ur.urcap.api.domain.program.nodes.builtin,com.ur.urcap.api.domain.program.structure,"
			+ "com.ur.urcap.api.domain.undoredo,com.ur.urcap.api.domain.value,"
			+ "com.ur.urcap.api.domain.value.jointposition,com.ur.urcap.api.domain.variable,"
			+ "javax.media.j3d,javax.vecmath";

	/**
	 * @param args the path of the bundle to start.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> config = new LinkedHashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/felix-cache");
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, HOST_PACKAGES);
		Framework framework = new FrameworkFactory().newFramework(config);
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			Bundle bundle = context.installBundle(new File(args[0]).toURI().toString());
			bundle.start();
			System.out.println(bundle.getSymbolicName() + " "
					+ (bundle.getState() == Bundle.ACTIVE ? "ACTIVE" : "state " + bundle.getState()));

			Map<Class<?>, Class<?>> bound = new LinkedHashMap<>();
			Binder binder = new Binder() {
				@Override
				public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
					bound.putIfAbsent(type, implementation);
				}
			};
			for (ServiceReference<ServicesBinder> reference : context.getServiceReferences(ServicesBinder.class, null)) {
				ServicesBinder servicesBinder = context.getService(reference);
				servicesBinder.bind(binder);
				servicesBinder.load(new Builder() {
				});
				context.ungetService(reference);
			}
			for (Map.Entry<Class<?>, Class<?>> binding : bound.entrySet()) {
				Object instance = binding.getValue().getDeclaredConstructor().newInstance();
				System.out.println(binding.getKey().getName() + " -> " + instance.getClass().getName());
			}

			bundle.stop();
			System.out.println("ServicesBinder services left: "
					+ context.getServiceReferences(ServicesBinder.class, null).size());
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
