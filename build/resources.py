#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): usage resources.py TARGET_DIR

1. Unpacks each AAR of TARGET/aar: its classes (classes.jar, libs/*.jar) into TARGET/classes (SmartRefreshLayout's and
   ARouter's with the support library's names rewritten to androidx's), its res/ beside it.
2. Derives values/public.xml from the app's R sources (src/main/java/**/R.java), so that the resource table
   gives every name the value its R class holds.
3. Runs Debian's aapt over src/main/res and the libraries' res into TARGET/resources.ap_, and writes R.java for
   every library package into TARGET/generated-sources/aapt (the app's own R classes are sources of the project).
4. Checks the table against the R sources, and writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.bellezo.purchaseplatform"
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.abspath(sys.argv[1])
java_dir = os.path.join(root, "src/main/java")
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources/aapt")
public_res = os.path.join(target, "public-res")


MAP = [(re.compile(rb'android/support/annotation/'), rb'androidx/annotation/'),
       (re.compile(rb'android/support/design/widget/AppBarLayout'), rb'com/google/android/material/appbar/AppBarLayout'),
       (re.compile(rb'android/support/design/widget/CoordinatorLayout'), rb'androidx/coordinatorlayout/widget/CoordinatorLayout'),
       (re.compile(rb'android/support/v4/content/ContextCompat'), rb'androidx/core/content/ContextCompat'),
       (re.compile(rb'android/support/v4/view/(NestedScrolling\w*|ScrollingView|ViewCompat)'), rb'androidx/core/view/\1'),
       (re.compile(rb'android/support/v4/app/(Fragment\w*)'), rb'androidx/fragment/app/\1'),
       (re.compile(rb'android/support/v4/app/(ActivityCompat|ActivityOptionsCompat)'), rb'androidx/core/app/\1'),
       (re.compile(rb'android/support/v4/view/ViewPager'), rb'androidx/viewpager/widget/ViewPager'),
       (re.compile(rb'android/support/v4/widget/NestedScrollView'), rb'androidx/core/widget/NestedScrollView'),
       (re.compile(rb'android/support/v7/widget/RecyclerView'), rb'androidx/recyclerview/widget/RecyclerView')]
SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def jetify(data):
    """The class file with the support library's names in its constant pool rewritten to androidx's (what
    Android's Jetifier does for libraries built against the support library, as SmartRefreshLayout 2.x and arouter-api are)."""
    if b'android/support/' not in data:
        return data
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for pattern, repl in MAP:
                text = pattern.sub(repl, text)
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + length
        else:
            out.append(data[i:i + 1 + SIZE[tag]])
            i += 1 + SIZE[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


def unpack_aars():
    libs = []
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        out = os.path.join(aar_dir, name[:-4])
        if not os.path.isdir(out):
            zipfile.ZipFile(os.path.join(aar_dir, name)).extractall(out)
        marker = os.path.join(classes, "META-INF", "aar", name)  # this AAR's classes are unpacked
        if not os.path.isfile(marker):
            jars = [os.path.join(out, "classes.jar")]
            libdir = os.path.join(out, "libs")
            if os.path.isdir(libdir):
                jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
            for jar in jars:
                if os.path.isfile(jar):
                    with zipfile.ZipFile(jar) as z:
                        for n in z.namelist():
                            if n.startswith("META-INF/") or n.endswith("/"):
                                continue
                            data = z.read(n)
                            if n.startswith(("com/scwang/", "com/alibaba/android/arouter/")) and n.endswith(".class"):
                                data = jetify(data)
                            path = os.path.join(classes, n)
                            os.makedirs(os.path.dirname(path), exist_ok=True)
                            with open(path, "wb") as f:
                                f.write(data)
            os.makedirs(os.path.dirname(marker), exist_ok=True)
            open(marker, "w").close()
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = os.path.join(out, "R.txt")
        has_r = os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0
        res = os.path.join(out, "res")
        values = os.path.join(res, "values/values.xml")
        if os.path.isfile(values):  # aapt2's <id name=.../> is <item type="id" .../> to aapt
            text = open(values, encoding="utf-8").read()
            if "<id name=" in text:
                open(values, "w", encoding="utf-8").write(re.sub(r"<id name=(\"[^\"]+\")\s*/>", r'<item type="id" name=\1/>', text))
        libs.append((package, res if os.path.isdir(res) and os.listdir(res) else None, has_r))
    return libs


FIELD = re.compile(r"\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")
CLASS = re.compile(r"\bclass\s+(?:R\$)?(\w+)")


def r_values():
    """(type, name) -> value over every app R source; a name given two values is an error."""
    values = {}
    for dirpath, _, files in os.walk(java_dir):
        for f in files:
            if not re.fullmatch(r"R(\$\w+)?\.java", f):
                continue
            path = os.path.join(dirpath, f)
            text = open(path, encoding="utf-8").read()
            text = re.sub(r"/\*.*?\*/|//[^\n]*", "", text, flags=re.S)
            marks = [(m.start(), m.group(1)) for m in CLASS.finditer(text)]
            for m in FIELD.finditer(text):
                kind = None
                for pos, cls in marks:
                    if pos < m.start() and cls != "R":
                        kind = cls
                value = int(m.group(2), 0)
                if kind is None or kind == "styleable" or value < 0x7f000000:
                    continue
                key = (kind, m.group(1))
                if values.setdefault(key, value) != value:
                    sys.exit("R value conflict for %s/%s: 0x%08x and 0x%08x (%s)" % (kind, key[1], values[key], value, path))
    return values


def write_public(values):
    os.makedirs(os.path.join(public_res, "values"), exist_ok=True)
    with open(os.path.join(public_res, "values/public.xml"), "w", encoding="utf-8") as out:
        out.write("<resources>\n")
        for (kind, name), value in sorted(values.items(), key=lambda kv: kv[1]):
            out.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
            if kind == "id":  # aapt checks public ids before it reads the layouts' @+id
                out.write('  <item type="id" name="%s"/>\n' % name)
        out.write("</resources>\n")


def table():
    """(type, name) -> value of the app package in the compiled table."""
    dump = subprocess.run(["aapt", "dump", "resources", os.path.join(target, "resources.ap_")],
                          capture_output=True, text=True, check=True).stdout
    return {(m.group(2), m.group(3)): int(m.group(1), 16) for m in re.finditer(
        r"spec resource 0x([0-9a-f]{8}) " + re.escape(APP_PACKAGE) + r":(\w+)/(\w+):", dump)}


def main():
    libs = unpack_aars()
    values = r_values()
    write_public(values)
    r_out = os.path.join(target, "aapt-r")
    shutil.rmtree(r_out, ignore_errors=True)
    os.makedirs(r_out)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-F", os.path.join(target, "resources.ap_"), "-J", r_out,
           "-S", os.path.join(root, "src/main/res"), "-S", public_res]
    for _, res, _ in libs:
        if res:
            cmd += ["-S", res]
    assets = os.path.join(root, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["--extra-packages", ":".join(sorted({p for p, _, has_r in libs if has_r}))]
    subprocess.run(cmd, check=True)
    shutil.rmtree(gen, ignore_errors=True)
    for dirpath, _, files in os.walk(r_out):
        rel = os.path.relpath(dirpath, r_out)
        if "R.java" in files and rel.replace(os.sep, ".") != APP_PACKAGE:
            os.makedirs(os.path.join(gen, rel), exist_ok=True)
            shutil.copy(os.path.join(dirpath, "R.java"), os.path.join(gen, rel, "R.java"))
    compiled = table()
    wrong = ["%s/%s: R 0x%08x, table %s" % (k[0], k[1], v, "0x%08x" % compiled[k] if k in compiled else "missing")
             for k, v in sorted(values.items()) if compiled.get(k) != v]
    if wrong:
        sys.exit("The resource table disagrees with the R sources:\n  " + "\n  ".join(wrong[:50]))
    config = os.path.join(target, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as out:
        out.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        out.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
        out.write("android_merged_assets=%s\n" % assets)
        out.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
