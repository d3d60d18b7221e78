#!/bin/bash
# Starts the local backend that the app's Parse SDK talks to, at http://localhost:1337/parse/:
# PostgreSQL with PostGIS from Debian, and Parse Server from npm with its files on disk
# (parse-server-fs-adapter). Installs what the machine lacks first; does nothing more when the
# server already answers. The log is backend/parse-server.log.
set -euo pipefail
cd "$(dirname "$0")"
health() { curl -s http://localhost:1337/parse/health | grep -q ok; }
health && exit 0

if ! ls /usr/share/postgresql/*/extension/postgis.control >/dev/null 2>&1 || ! command -v curl >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql postgresql-15-postgis-3 curl >/dev/null
fi
version=$(pg_lsclusters -h | awk 'NR==1 {print $1}')
pg_ctlcluster "$version" main start 2>/dev/null || pg_ctlcluster "$version" main status >/dev/null
psql_admin() { su postgres -c "psql -v ON_ERROR_STOP=1 -qtAc \"$1\""; }
[ "$(psql_admin "select 1 from pg_roles where rolname = 'parse'")" = 1 ] \
  || psql_admin "create role parse login superuser password 'parse'"
[ "$(psql_admin "select 1 from pg_database where datname = 'parse'")" = 1 ] \
  || psql_admin "create database parse owner parse"

[ -x node_modules/.bin/parse-server ] || npm ci --no-audit --no-fund
nohup node_modules/.bin/parse-server config.json > parse-server.log 2>&1 &
for _ in $(seq 60); do health && exit 0; sleep 1; done
echo "backend: Parse Server did not start; see backend/parse-server.log" >&2
exit 1
