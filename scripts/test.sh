#!/usr/bin/env bash
# The build-and-test command: starts a MariaDB server on loopback for the tests (installing Debian's
# mariadb-server where it is missing), hands its settings to the tests, then runs the Maven build.
set -euo pipefail
cd "$(dirname "$0")/.."

export TDDL_TEST_DB_HOST=${TDDL_TEST_DB_HOST:-127.0.0.1}
export TDDL_TEST_DB_PORT=${TDDL_TEST_DB_PORT:-3307}
export TDDL_TEST_DB_USER=${TDDL_TEST_DB_USER:-tddl}
export TDDL_TEST_DB_PASSWORD=${TDDL_TEST_DB_PASSWORD:-tddl}

if [ -z "${TDDL_TEST_DB_EXTERNAL:-}" ]; then
    if [ ! -x /usr/sbin/mariadbd ]; then
        apt-get update -q
        DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
    fi
    DATA=${TDDL_TEST_DB_DATA:-/tmp/tddl-test-mariadb}
    SOCK=$DATA/mysqld.sock
    if [ ! -d "$DATA/mysql" ]; then
        mkdir -p "$DATA"
        mariadb-install-db --user=root --datadir="$DATA" --auth-root-authentication-method=socket > "$DATA.install.log" 2>&1
    fi
    if ! mariadb-admin --socket="$SOCK" ping > /dev/null 2>&1; then
        /usr/sbin/mariadbd --user=root --datadir="$DATA" --socket="$SOCK" --bind-address="$TDDL_TEST_DB_HOST" \
            --port="$TDDL_TEST_DB_PORT" --pid-file="$DATA/mysqld.pid" --log-error="$DATA/error.log" \
            --skip-log-bin --max-connections=500 &
        trap 'mariadb-admin --socket="$SOCK" shutdown > /dev/null 2>&1 || true' EXIT
        for _ in $(seq 60); do
            mariadb-admin --socket="$SOCK" ping > /dev/null 2>&1 && break
            sleep 1
        done
    fi
    mariadb --socket="$SOCK" -u root <<SQL
CREATE USER IF NOT EXISTS '$TDDL_TEST_DB_USER'@'%' IDENTIFIED BY '$TDDL_TEST_DB_PASSWORD';
CREATE USER IF NOT EXISTS '$TDDL_TEST_DB_USER'@'localhost' IDENTIFIED BY '$TDDL_TEST_DB_PASSWORD';
GRANT ALL PRIVILEGES ON *.* TO '$TDDL_TEST_DB_USER'@'%' WITH GRANT OPTION;
GRANT ALL PRIVILEGES ON *.* TO '$TDDL_TEST_DB_USER'@'localhost' WITH GRANT OPTION;
SQL
fi

mvn -B install "$@"
