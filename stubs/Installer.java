// Stands in for the install4j installer, which only install4j's compiler builds.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/** args[0] names the script class; -Vname=true sets a variable, -q runs unattended. */
public class Installer {

    public static void main(String[] args) throws Exception {
        List<String> options = Arrays.asList(args);
        // Unlike install4j, every method here answers a variable lookup.
        InstallerContext context = (InstallerContext)Proxy.newProxyInstance(Installer.class.getClassLoader(),
            new Class<?>[] {InstallerContext.class}, (proxy, method, values) -> options.contains(
                method.getName().equals("isUnattended") ? "-q" : "-V" + values[0] + "=true"));
        Script script = (Script)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(script.evaluate(context, null, null));
    }
}
