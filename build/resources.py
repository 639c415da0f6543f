#!/usr/bin/env python3
"""Build step between dependency resolution and javac (run by Maven at generate-sources).

1. Unpacks every AAR that Maven copied to target/aars: its classes.jar and libs/*.jar go into
   target/classes (so javac and the tests see them), its res/ goes to aapt.
2. Pins the names of the first commit's two R.java files that src/main/res or stubs/res define to
   the values those files give them (aapt's public.xml).
3. Runs Debian's aapt against framework-res.apk: R for the app and every library package, and the
   resource package that Robolectric loads (target/resources.ap_, named in test_config.properties).
   The app's R goes to target/generated-sources/r; the libraries' R are compiled here, once per
   change of the resource table.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.selrinex.willaibot.chat"
FIRST_R = ["src/main/java/com/selrinex/willaibot/chat/R.java",
           "src/main/java/ph/talrenor/materialloadingindicator/R.java"]
APP_R_PACKAGES = [APP_PACKAGE, "ph.talrenor.materialloadingindicator"]
RES_DIRS = [os.path.join(ROOT, d) for d in ("src/main/res", "stubs/res") if os.path.isdir(os.path.join(ROOT, d))]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID = "{http://schemas.android.com/apk/res/android}"


def unpack_aars():
    aars = sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar")))
    stamp = os.path.join(TARGET, "aar", ".stamp")
    names = "\n".join(os.path.basename(a) for a in aars)
    if not (os.path.exists(stamp) and open(stamp).read() == names):
        shutil.rmtree(os.path.join(TARGET, "aar"), ignore_errors=True)
        classes = os.path.join(TARGET, "classes")
        for aar in aars:
            out = os.path.join(TARGET, "aar", os.path.basename(aar)[:-4])
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            readable_by_aapt(os.path.join(out, "res"))
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        open(stamp, "w").write(names)
    libraries = []
    for out in sorted(glob.glob(os.path.join(TARGET, "aar", "*"))):
        manifest = ET.parse(os.path.join(out, "AndroidManifest.xml")).getroot()
        rtxt = os.path.join(out, "R.txt")
        has_res = os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res"))
        if has_res or (os.path.exists(rtxt) and os.path.getsize(rtxt) > 0):
            libraries.append((manifest.get("package"), os.path.join(out, "res") if has_res else None))
    return libraries


def readable_by_aapt(res):
    """Rewrites what API 29's aapt refuses in a library's res: <id> tags, an attr named twice in one
    declare-styleable, a format given to a framework attr, and ids used before their @+id."""
    for path in glob.glob(os.path.join(res, "layout*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        if '"@id/' in text:
            open(path, "w", encoding="utf-8").write(text.replace('"@id/', '"@+id/'))
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)

        def unique_attrs(styleable):
            seen = set()
            def once(attr):
                name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
                if name in seen:
                    return ""
                seen.add(name)
                return attr.group(0)
            return re.sub(r'<attr name="[^"]+"(?:\s*/>|[^/]*?>.*?</attr>)', once, styleable.group(0), flags=re.S)
        fixed = re.sub(r'<declare-styleable.*?</declare-styleable>', unique_attrs, fixed, flags=re.S)
        fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
        if fixed != text:
            open(path, "w", encoding="utf-8").write(fixed)


def defined_resources():
    """(type, R name) -> name as written in res, for every resource the project's res defines."""
    found = {}
    for res in RES_DIRS:
        for folder in os.listdir(res):
            kind = folder.split("-")[0]
            for path in glob.glob(os.path.join(res, folder, "*")):
                name = os.path.basename(path).split(".")[0]
                if kind != "values":
                    found[(kind, name)] = name
                    if kind in ("layout", "menu"):
                        for ident in re.findall(r'@\+id/(\w+)', open(path, encoding="utf-8").read()):
                            found[("id", ident)] = ident
                    continue
                for item in ET.parse(path).getroot():
                    tag, name = item.tag, item.get("name")
                    if tag == "item":
                        tag = item.get("type")
                    elif tag.endswith("-array"):
                        tag = "array"
                    elif tag == "declare-styleable":
                        continue
                    found[(tag, name.replace(".", "_"))] = name
    return found


def pinned_values(found):
    publics, ids = {}, set()
    for path in FIRST_R:
        kind = None
        for line in open(os.path.join(ROOT, path), encoding="utf-8"):
            m = re.search(r'class (\w+)', line)
            if m:
                kind = m.group(1)
            m = re.search(r'int (\w+) = (\d+);', line)
            if m and (kind, m.group(1)) in found and (kind, m.group(1)) not in publics:
                publics[(kind, m.group(1))] = int(m.group(2))
                if kind == "id":
                    ids.add(m.group(1))
    pinned = os.path.join(TARGET, "pinned-res", "values")
    os.makedirs(pinned, exist_ok=True)
    with open(os.path.join(pinned, "public.xml"), "w") as f:
        f.write("<resources>\n")
        for (kind, name), value in sorted(publics.items()):
            f.write(f'    <public type="{kind}" name="{found[(kind, name)]}" id="0x{value:08x}"/>\n')
        f.write("</resources>\n")
    with open(os.path.join(pinned, "ids.xml"), "w") as f:
        f.write("<resources>\n")
        for name in sorted(ids):
            f.write(f'    <item type="id" name="{name}"/>\n')
        f.write("</resources>\n")
    return os.path.dirname(pinned)


def run_aapt(libraries, pinned):
    r_all = os.path.join(TARGET, "r-all")
    shutil.rmtree(r_all, ignore_errors=True)
    os.makedirs(r_all)
    packages = sorted({p for p, _ in libraries if p != APP_PACKAGE} | set(APP_R_PACKAGES[1:]))
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "--min-sdk-version", "21", "--target-sdk-version", "34",
               "--custom-package", APP_PACKAGE, "--extra-packages", ":".join(packages),
               "-M", os.path.join(ROOT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK]
    for res in RES_DIRS + [pinned] + [r for _, r in libraries if r]:
        command += ["-S", res]
    command += ["-J", r_all, "-F", os.path.join(TARGET, "resources.ap_")]
    subprocess.run(command, check=True)

    app_r = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(app_r, ignore_errors=True)
    for package in APP_R_PACKAGES:
        source = os.path.join(r_all, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(os.path.join(app_r, *package.split("."))), exist_ok=True)
        shutil.move(os.path.dirname(source), os.path.join(app_r, *package.split(".")))
    library_r = sorted(glob.glob(os.path.join(r_all, "**", "R.java"), recursive=True))
    digest = hashlib.sha256(open(os.path.join(app_r, *APP_PACKAGE.split("."), "R.java"), "rb").read()
                            + "\n".join(packages).encode()).hexdigest()
    stamp = os.path.join(TARGET, "aar", ".r-stamp")
    if not (os.path.exists(stamp) and open(stamp).read() == digest):
        subprocess.run(["javac", "-J-Xmx2g", "-nowarn", "-implicit:none", "-d",
                        os.path.join(TARGET, "classes")] + library_r, check=True)
        open(stamp, "w").write(digest)


def test_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src/main/AndroidManifest.xml')}\n")
        f.write(f"android_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n")
        f.write(f"android_custom_package={APP_PACKAGE}\n")


def main():
    libraries = unpack_aars()
    run_aapt(libraries, pinned_values(defined_resources()))
    test_config()


if __name__ == "__main__":
    sys.exit(main())
