// Stand-in for the installer API.
package com.zerog.ia.api.pub;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstallerProxy {
    public String substitute(String text) {
        // Resolves properties, not installer variables.
        return Pattern.compile("\\$(\\w+)\\$").matcher(text)
            .replaceAll(m -> Matcher.quoteReplacement(System.getProperty(m.group(1), m.group())));
    }
}
