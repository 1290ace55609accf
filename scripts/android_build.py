#!/usr/bin/env python3
"""The Android steps Maven has no plugin for here: unpack the AARs' classes, make their resources
readable by Debian's aapt v1, pin the app's ids to the checked-in com.norlabex.redpacket.R, compile all
resources with the app's manifest into the apk Robolectric loads, and write the R classes."""
import glob, os, re, shutil, subprocess, sys, zipfile, zlib

build = os.path.abspath(sys.argv[1])
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TEST_AARS = ("monitor-", "espresso-")
classes, test_libs = f"{build}/classes", f"{build}/test-libs"
gen = f"{build}/generated-sources/r"


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    stamp = f"{build}/aar-res/{name}.done"
    if os.path.exists(stamp):
        return
    dest = test_libs if name.startswith(TEST_AARS) else classes
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                tmp = f"{build}/tmp.jar"
                with open(tmp, "wb") as f:
                    f.write(z.read(entry))
                with zipfile.ZipFile(tmp) as j:
                    for m in j.namelist():
                        if m.endswith(".class") or m.endswith(".kotlin_module"):
                            j.extract(m, dest)
        if dest == classes:
            res = f"{build}/aar-res/{name}"
            for entry in z.namelist():
                if entry.startswith("res/") and not entry.endswith("/"):
                    z.extract(entry, res)
                elif entry in ("R.txt", "AndroidManifest.xml"):
                    z.extract(entry, res)
            fix_res(f"{res}/res")
    open(stamp, "w").close()


def fix_res(res):
    """aapt v1 reads resources made for aapt2 only after these rewrites."""
    if not os.path.isdir(res):
        return
    macros = {}
    for path in glob.glob(f"{res}/values*/*.xml"):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    for folder in os.listdir(res):
        v = re.search(r"-v(\d+)", folder)
        if v and int(v.group(1)) >= 30:
            shutil.rmtree(f"{res}/{folder}")
            continue
        for path in glob.glob(f"{res}/{folder}/*.xml"):
            text = open(path, encoding="utf-8").read()
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
            new = re.sub(r'\s*android:lStar="[^"]*"|\s*<attr name="android:lStar"\s*/>', "", new)
            new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", new)
            if not folder.startswith("values"):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def defined(res):
    """(type, name) of every resource the app's res folder defines."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split("-")[0]
        for path in glob.glob(f"{res}/{folder}/*"):
            text = open(path, encoding="utf-8", errors="replace").read() if path.endswith(".xml") else ""
            found.update(("id", i) for i in re.findall(r'"@\+id/([\w.]+)"', text))
            if kind != "values":
                found.add((kind, os.path.basename(path).split(".")[0]))
                continue
            for tag, name in re.findall(r'<(color|string|dimen|style|string-array|integer|bool|array)\s+name="([^"]+)"', text):
                found.add(({"string-array": "array", "integer-array": "array"}.get(tag, tag), name))
            for kind2, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                found.add((kind2, name))
            for name, kind2 in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
                found.add((kind2, name))
    return found


def public_xml(res):
    r_java = open(f"{base}/src/main/java/com/norlabex/redpacket/R.java", encoding="utf-8").read()
    have = defined(res)
    by_java_name = {(k, n.replace(".", "_")): n for k, n in have}
    lines = ["<resources>"]
    for kind, body in re.findall(r"public static final class (\w+) \{(.*?)\n  \}", r_java, re.S):
        if kind in ("attr", "styleable", "navigation"):
            continue
        for name, value in re.findall(r"public static final int (\w+) = (-?\d+);", body):
            real = by_java_name.get((kind, name))
            if real:
                lines.append(f'<public type="{kind}" name="{real}" id="0x{int(value):08x}"/>')
    ids = [f'<item type="id" name="{n}"/>' for k, n in sorted(have) if k == "id"]
    lines += ids + ["</resources>"]
    open(f"{res}/values/public.xml", "w").write("\n".join(lines) + "\n")


def r_values(path):
    text = open(path, encoding="utf-8").read()
    values = {}
    for kind, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
        for name, value in re.findall(r"public static int (\w+) ?= ?(0x[0-9a-f]+|\d+);", body):
            values[(kind, name)] = value
        for name, value in re.findall(r"public static final int\[\] (\w+) = \{(.*?)\};", body, re.S):
            values[(kind, name)] = "{" + " ".join(value.split()) + "}"
    return values


def library_r(app_values):
    packages = {}
    for folder in glob.glob(f"{build}/aar-res/*/"):
        manifest, rtxt = f"{folder}AndroidManifest.xml", f"{folder}R.txt"
        if not os.path.exists(manifest) or not os.path.exists(rtxt):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        entries = packages.setdefault(package, {})
        for line in open(rtxt, encoding="utf-8"):
            parts = line.split(None, 3)
            if len(parts) >= 3:
                entries[(parts[1], parts[2])] = parts[0]
    for package, entries in packages.items():
        if package == "com.norlabex.mklmkm":
            continue
        kinds = {}
        for (kind, name), jtype in sorted(entries.items()):
            value = app_values.get((kind, name), "{}" if jtype == "int[]" else "0")
            kinds.setdefault(kind, []).append(f"    public static {jtype} {name} = {value};")
        body = "".join(f"  public static final class {k} {{\n" + "\n".join(v) + "\n  }\n" for k, v in kinds.items())
        out = f"{gen}/{package.replace('.', '/')}/R.java"
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, "w").write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def main():
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_libs, exist_ok=True)
    aars = sorted(glob.glob(f"{build}/aars/*.aar"))
    for aar in aars:
        unpack(aar)
    res = f"{build}/app-res"
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(f"{base}/src/main/res", res)
    public_xml(res)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", f"{base}/src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", res]
    for aar in aars:
        lib_res = f"{build}/aar-res/{os.path.basename(aar)[:-4]}/res"
        if os.path.isdir(lib_res):
            cmd += ["-S", lib_res]
    cmd += ["-J", gen, "-F", f"{build}/resources.apk"]
    run = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in (run.stdout + run.stderr).splitlines() if "ResourceType" not in l]
    if run.returncode:
        sys.exit("aapt failed:\n" + "\n".join(errors[-40:]))
    library_r(r_values(f"{gen}/com/norlabex/mklmkm/R.java"))
    # The API host names point at this machine, at a loopback address of this build's own, so that
    # builds running side by side each have their own backend stand-in on the app's ports.
    h = zlib.crc32(build.encode())
    with open(f"{build}/hosts", "w") as f:
        f.write(f"127.0.0.1 localhost\n127.0.{h % 250 + 1}.{h // 250 % 250 + 2} api.example app.example\n")
    config = f"{build}/test-classes/com/android/tools"
    os.makedirs(config, exist_ok=True)
    with open(f"{config}/test_config.properties", "w") as f:
        f.write(f"android_merged_manifest={base}/src/main/AndroidManifest.xml\n"
                f"android_resource_apk={build}/resources.apk\nandroid_custom_package=com.norlabex.mklmkm\n")


main()
