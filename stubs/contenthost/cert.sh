#!/bin/bash
# Stand-in for the content hosts: makes the server's keystore (a self-signed certificate for every
# content host name) and the truststore the test and run JVMs trust. Usage: cert.sh [OUTDIR]
set -e
out=${1:-target/contenthost}
mkdir -p "$out"
rm -f "$out/server.p12" "$out/server.cer" "$out/truststore.p12"
san=dns:cdn.example,dns:videos.example,dns:cdn.screens.example,dns:media.example,dns:media-cdn.example,dns:images.example
san=$san,dns:assets.example,dns:screens.example,dns:screenshots.example,dns:cdn.screenshots.example,dns:cdn.gallery.example
keytool -genkeypair -noprompt -alias contenthost -keyalg RSA -keysize 2048 -validity 3650 -dname CN=cdn.example \
    -ext SAN=$san -storetype PKCS12 -keystore "$out/server.p12" -storepass changeit
keytool -exportcert -alias contenthost -keystore "$out/server.p12" -storepass changeit -file "$out/server.cer"
keytool -importcert -noprompt -alias contenthost -file "$out/server.cer" -storetype PKCS12 \
    -keystore "$out/truststore.p12" -storepass changeit
