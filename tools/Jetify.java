import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

/**
 * Build step (run by maven-antrun-plugin in generate-sources): rewrites the named support-library
 * AARs in the given folder to AndroidX with Jetifier, as the app's Gradle build did
 * (android.enableJetifier). usage: Jetify <aar folder> <aar file name>...
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null);
        for (int i = 1; i < args.length; i++) {
            File aar = new File(args[0], args[i]);
            File out = new File(args[0], "jetified-" + args[i]);
            processor.transform2(Collections.singleton(new FileMapping(aar, out)), true, false);
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("jetified " + aar.getName());
        }
    }
}
